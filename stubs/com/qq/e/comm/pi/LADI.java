// Stand-in for the Tencent GDT ad SDK (com.qq.e).
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
