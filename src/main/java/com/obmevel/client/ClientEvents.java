/*
 * Declares an empty public class with no fields or methods.
 */
package com.obmevel.client;

public class ClientEvents {
}
