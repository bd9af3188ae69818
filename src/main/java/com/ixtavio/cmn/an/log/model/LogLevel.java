/*
 * The enum order matters, because level filtering compares ordinals and the console priority is
 * looked up by ordinal.
 */
package com.ixtavio.cmn.an.log.model;

/**
 * 日志级别，由低到高
 */
public enum LogLevel {
    VERBOSE, DEBUG, INFO, WARN
}
