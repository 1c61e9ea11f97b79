/*
 * Android screen that inflates a fixed layout resource in onCreate; seven static helpers each
 * print the identical Hello line, keep no state and do not depend on the Activity's lifecycle or
 * on one another.
 */
package com.weldavio.cysq.tk.thirdgroup;

import android.app.Activity;
import android.os.Bundle;

public class SecondActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(2131558585);
        }
        
        /**
         * Any args value, including null or an empty array, yields the same single Hello line.
         */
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
        
        public static void printHelloSix(String[] args){
        	System.out.println("Hello");
        }
        
        public static void printHelloSeven(String[] args){
        	System.out.println("Hello");
        }
        
}
