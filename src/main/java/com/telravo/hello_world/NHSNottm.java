/*
 * Launches a Cordova activity that registers a splash image and opens the configured start page
 * with a 5000 ms splash timeout.
 */
package com.telravo.hello_world;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class NHSNottm extends DroidGap {

  @Override
  	public void onCreate(Bundle savedInstanceState) {
  	    int splashTimeout = 5000;
  		super.onCreate(savedInstanceState);
  	    super.setIntegerProperty("splashscreen", R.drawable.splash);
  	    boolean showSplashScreen = true;
  	    if(showSplashScreen){
  	        // The splashscreen property set above must be in place before this call, which shows
  	        // it for splashTimeout milliseconds.
  	        super.loadUrl(Config.getStartUrl(),splashTimeout);
  	    }else{
  	        super.loadUrl(Config.getStartUrl());
  	    }
  	}
}
