// Stand-in for RxPermissions (com.github.tbruyelle:rxpermissions 0.12, RxJava 3, not served), written from the app's
// calls: one permission's answer.
package com.tbruyelle.rxpermissions3;

public class Permission {
    public final String name;
    public final boolean granted;

    public Permission(String name, boolean granted) {
        this.name = name;
        this.granted = granted;
    }
}
