/*
 * Android screen that inflates a fixed layout resource in onCreate; five static helpers each print
 * the same Hello line, touch no fields and can run in any order without an Activity instance.
 */
package com.weldavio.cysq.tk.firstgroup;

import android.app.Activity;
import android.os.Bundle;

public class SecondActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // The framework requires onCreate to call through to super; skipping it makes
                // creation fail.
                super.onCreate(savedInstanceState);
                setContentView(2131558579);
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
        
        public static void printHelloFour(String[] args){
        	System.out.println("Hello");
        }
        
        public static void printHelloFive(String[] args){
        	System.out.println("Hello");
        }
        
}
