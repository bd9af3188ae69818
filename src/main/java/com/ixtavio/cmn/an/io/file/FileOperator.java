/*
 * Null-tolerant file helpers: a null or empty path counts as not existing, and deleting null
 * returns false.
 */
package com.ixtavio.cmn.an.io.file;

import android.text.TextUtils;

import java.io.File;

/**
 * 文件操作
 */
public class FileOperator {

    public static boolean exists(String path) {
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }

    public static boolean delete(File file) {
        return file != null && file.delete();
    }
}
