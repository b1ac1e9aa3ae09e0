/*
 * Empty subclass of MyBaseActivity that the splash screen opens after its delay.
 */
package com.game.SoilDefense;

public class MainActivity extends MyBaseActivity {
}
