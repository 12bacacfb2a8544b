/*
 * Declares the two sort directions, descending and ascending, as enum constants.
 */
package com.talnetra.pca.common;

public enum OrderType {
    DESC,ASC;
}
