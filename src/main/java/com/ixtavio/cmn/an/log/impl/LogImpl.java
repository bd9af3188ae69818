/*
 * Contract for a four-level logger: each level has a varargs form and a message-with-throwable
 * form, alongside init, level-filtered report and flush.
 */
package com.ixtavio.cmn.an.log.impl;

import com.ixtavio.cmn.an.log.model.InitParams;
import com.ixtavio.cmn.an.log.model.LogLevel;
import com.ixtavio.cmn.an.log.model.LogListener;

/**
 * 日志实现接口；一个消息参数的调用也落在可变参数的方法上
 */
public interface LogImpl {
    /**
     * DefaultLogImpl expects this call before any logging call, because it sets the context and
     * minimum level there.
     */
    void init(InitParams initParams);

    void report(LogLevel level, LogListener listener);

    void flush();

    void verbose(String tag, Object... args);

    void verbose(String tag, Object msg, Throwable tr);

    void debug(String tag, Object... args);

    void debug(String tag, Object msg, Throwable tr);

    void info(String tag, Object... args);

    void info(String tag, Object msg, Throwable tr);

    void warn(String tag, Object... args);

    void warn(String tag, Object msg, Throwable tr);
}
