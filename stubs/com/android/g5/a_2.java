// Stand-in for the media player library that this build does not ship: a type only.
package com.android.g5;

public class a_2 {
}
