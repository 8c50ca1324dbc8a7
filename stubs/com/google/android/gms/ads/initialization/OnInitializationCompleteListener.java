// Stand-in for the ads SDK, which no registry here serves: told when initialization is complete.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {

    void onInitializationComplete(InitializationStatus initializationStatus);
}
