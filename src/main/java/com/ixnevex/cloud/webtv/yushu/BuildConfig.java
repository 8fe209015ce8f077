package com.ixnevex.cloud.webtv.yushu;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
