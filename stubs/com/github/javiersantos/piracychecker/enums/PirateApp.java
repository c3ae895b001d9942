// Stand-in for the piracychecker library's PirateApp (a licence check, not rebuilt): a pirate app
// found on the device. The stand-in looks for none, so it never makes one.
package com.github.javiersantos.piracychecker.enums;

public class PirateApp {
}
