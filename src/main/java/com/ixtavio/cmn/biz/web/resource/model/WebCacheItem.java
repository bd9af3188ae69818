package com.ixtavio.cmn.biz.web.resource.model;

/**
 * 需要缓存的网页资源：地址与可选的md5
 */
public class WebCacheItem {
    public String url;
    public String md5;
}
