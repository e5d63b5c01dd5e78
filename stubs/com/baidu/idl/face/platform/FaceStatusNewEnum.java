// Stand-in for the Baidu face liveness SDK's FaceStatusNewEnum (com.baidu.idl.face.platform, vendor SDK):
// the outcomes the app handles.
package com.baidu.idl.face.platform;

public enum FaceStatusNewEnum {
    OK, DetectRemindCodeTimeout
}
