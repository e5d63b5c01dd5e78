// Stand-in for Getui push's GTCmdMessage (com.igexin.sdk.message, not served): the app reads nothing from it.
package com.igexin.sdk.message;

public class GTCmdMessage {
}
