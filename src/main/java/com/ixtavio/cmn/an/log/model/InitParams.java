/*
 * Immutable pair of a context and a minimum level passed to LogImpl.init; DefaultLogImpl keeps
 * VERBOSE when the level is null.
 */
package com.ixtavio.cmn.an.log.model;

import android.content.Context;

/**
 * 日志初始化参数：日志文件存放在context的私有files目录下，低于level的日志不写入
 */
public class InitParams {
    public final Context context;
    public final LogLevel level;

    public InitParams(Context context, LogLevel level) {
        this.context = context;
        this.level = level;
    }
}
