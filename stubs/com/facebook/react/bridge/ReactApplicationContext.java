// Stand-in for React Native's ReactApplicationContext.
package com.facebook.react.bridge;

/**
 * Wraps no Android Context, unlike React Native's.
 */
public class ReactApplicationContext {
}
