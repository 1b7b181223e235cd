/*
 * Holds the permission name used for receiving MIPUSH messages as a constant.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {

    public static final class permission {
    
        public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z5669033025.permission.MIPUSH_RECEIVE";
    }

}
