/*
 * Callback with one method that receives a single on-or-off flag.
 */
package com.teltator.fragment.page;

public interface OnDesktopSwitch {
	
	public void onDesktopSwitch(boolean enable);

}
