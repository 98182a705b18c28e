/*
 * Declares the app's activity, inheriting all behavior unchanged from Capacitor's BridgeActivity.
 */
package com.calvafen.demo;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
