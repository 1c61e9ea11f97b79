/*
 * Android screen that shows a fixed layout resource when created; three static helpers print Hello
 * independently of it.
 */
package com.weldavio.cysq.tk.fourthgroup;

import android.app.Activity;
import android.os.Bundle;

public class ThirdActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Each call of onCreate, including after the Activity is recreated, inflates the
                // layout anew.
                setContentView(2131558586);
        }
        
        public static void printHello(String[] args){
        	System.out.println("Hello");
        }
        
        public static void printHelloTwo(String[] args){
        	System.out.println("Hello");
        }
        
        public static void printHelloThree(String[] args){
        	System.out.println("Hello");
        }
        
}
