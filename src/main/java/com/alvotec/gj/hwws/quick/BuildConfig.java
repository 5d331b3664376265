package com.alvotec.gj.hwws.quick;

/** Automatic generated config class. DO NOT MODIFY */ 
public final class BuildConfig {

    public final static boolean DEBUG = false;
    
}
