/*
 * Subclass of e_2 whose onCreate only runs e_2's own onCreate, adding nothing.
 */
package org.welsano.ludo;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
