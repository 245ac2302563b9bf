/*
 * Marker interface with no methods, implemented by FtPay.
 */
package com.cydatro.tool;

public interface Pay {
}
