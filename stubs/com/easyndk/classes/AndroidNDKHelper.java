// Stand-in for EasyNDK's Java side; its native half is not here.
package com.easyndk.classes;

public class AndroidNDKHelper {
    public static void SetNDKReciever(Object receiver) {}
}
