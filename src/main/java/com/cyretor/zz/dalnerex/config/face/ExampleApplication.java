/*
 * Holds two process-wide static settings: a mutable list of liveness action types, empty at start,
 * and a boolean flag that starts false.
 */
package com.cyretor.zz.dalnerex.config.face;

import android.app.Application;

import com.baidu.idl.face.platform.LivenessTypeEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * 百度活体检测SDK全局管理
 */
public class ExampleApplication extends Application {
    public static List<LivenessTypeEnum> livenessList = new ArrayList<>();
    public static boolean isLivenessRandom = false;
}
