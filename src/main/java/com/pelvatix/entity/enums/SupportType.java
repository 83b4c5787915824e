/*
 * A fixed set of three support-type constants: Y, N and P.
 */
package com.pelvatix.entity.enums;

public enum SupportType {

	Y, 
	N, 
	P
}
