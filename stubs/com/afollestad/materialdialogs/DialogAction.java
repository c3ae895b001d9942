// Stand-in for material-dialogs 0.9.6.0's DialogAction (the served build can't run here: see MaterialDialog): which button a callback is for.
package com.afollestad.materialdialogs;

public enum DialogAction {
    POSITIVE, NEUTRAL, NEGATIVE
}
