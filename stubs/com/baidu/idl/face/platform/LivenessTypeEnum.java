// Stand-in for the Baidu face liveness SDK's LivenessTypeEnum (com.baidu.idl.face.platform, vendor SDK):
// the liveness actions the app asks for.
package com.baidu.idl.face.platform;

public enum LivenessTypeEnum {
    Eye, Mouth, HeadUp
}
