/*
 * Shows toasts naming the active network's type and the mobile network's type each time a
 * broadcast arrives.
 */
package com.teltator.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

public class ConnectionChangeReceiver extends BroadcastReceiver
{
    @Override
    public void onReceive(Context context, Intent intent)
    {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        //active
        NetworkInfo activeNetwork=connectivityManager.getActiveNetworkInfo();

        //mobile
        NetworkInfo mobile = connectivityManager.getNetworkInfo (0);

        // Network type 0 is ConnectivityManager.TYPE_MOBILE. Both checks run independently, so two
        // toasts can appear, and with no active network only the mobile one, if any, is shown.
        if(activeNetwork != null)
        {
            Toast.makeText(context, "Active Network Type : " + activeNetwork.getTypeName(), Toast.LENGTH_SHORT).show();
        }
        if (mobile != null)
        {
            Toast.makeText(context, "Mobile Network Type : " + mobile.getTypeName(), Toast.LENGTH_SHORT).show();
        }
    }
}
