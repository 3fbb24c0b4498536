/*
 * Prints a greeting that names its own fully qualified class.
 */
package com.acme.able;

public class Test {
    public static void main(String[] args) {
        System.out.println("Hello from " + Test.class.getName());
    }
}
