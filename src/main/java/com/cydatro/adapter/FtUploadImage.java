/*
 * Declares an adapter class that has no fields or methods.
 */
package com.cydatro.adapter;

public class FtUploadImage {
}
