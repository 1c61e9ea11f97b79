/*
 * Android screen that inflates one fixed layout resource on creation, plus two static helpers that
 * print Hello without needing an instance.
 */
package com.weldavio.cysq.tk.firstgroup;

import android.app.Activity;
import android.os.Bundle;

public class ThirdActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // A literal ID that is not in the app's resources makes this call throw at
                // runtime.
                setContentView(2131558577);
        }
        
        public static void printHello(String[] args){
        	System.out.println("Hello");
        }
        
        public static void printHelloTwo(String[] args){
        	System.out.println("Hello");
        }
        
}
