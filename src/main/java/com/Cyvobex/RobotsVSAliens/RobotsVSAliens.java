/*
 * Starts a Cordova app whose activity sets itself up, then opens the configured launch page.
 */
package com.Cyvobex.RobotsVSAliens;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class RobotsVSAliens extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl comes from the superclass setup, so this call must follow super.onCreate.
        loadUrl(launchUrl);
    }
}
