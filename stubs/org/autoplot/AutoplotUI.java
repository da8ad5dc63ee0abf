// Stand-in for the desktop application that the launcher starts; that program is not rebuilt here.
package org.autoplot;

import java.util.Arrays;

public final class AutoplotUI {
    public static void main(String[] args) {
        System.out.println("started with " + Arrays.toString(args));
    }
}
