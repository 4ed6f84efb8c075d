// Stand-in for the media player library that this build does not ship: a type only.
package com.android.b5;

public class z1 {
}
