/*
 * Receives the filtered log lines, oldest first, from a report call.
 */
package com.ixtavio.cmn.an.log.model;

import java.util.List;

/**
 * 接收日志报告
 */
public interface LogListener {
    void onReport(List<String> lines);
}
