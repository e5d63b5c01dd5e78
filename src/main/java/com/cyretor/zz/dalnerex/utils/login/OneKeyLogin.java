package com.cyretor.zz.dalnerex.utils.login;

/**
 * Stand-in for the carrier's one-tap sign-in SDK: this host has no SIM card, so there is no
 * number to offer until setSim names one together with the token the carrier would hand out for
 * it. Without one the login screen shows only the SMS-code and password ways.
 */
public class OneKeyLogin {
    public static String simNumber;
    public static String carrierToken;

    public static void setSim(String number, String token) {
        simNumber = number;
        carrierToken = token;
    }

    /** The SIM's number as the carrier shows it, e.g. 138****0000; null without a SIM. */
    public static String maskedNumber() {
        if (simNumber == null || simNumber.length() != 11) {
            return null;
        }
        return simNumber.substring(0, 3) + "****" + simNumber.substring(7);
    }

    /** The carrier's one-time token for this SIM's number; null without a SIM. */
    public static String token() {
        return carrierToken;
    }
}
