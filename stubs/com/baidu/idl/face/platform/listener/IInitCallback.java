// Stand-in for the Baidu face liveness SDK's IInitCallback (com.baidu.idl.face.platform.listener, vendor SDK).
package com.baidu.idl.face.platform.listener;

public interface IInitCallback {
    void initSuccess();

    void initFailure(int errCode, String errMsg);
}
