/*
 * Holds a single static boolean, false until something assigns it.
 */
package org.cocos2dx.javascript;

public class PrivacyActivity {
    public static boolean isMelestudio;
}
