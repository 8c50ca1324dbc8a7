// Stand-in for the ads SDK, which no registry here serves: a request that carries no options.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
