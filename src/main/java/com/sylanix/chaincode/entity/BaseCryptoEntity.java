/*
 * Empty abstract base type that declares no fields or methods.
 */
package com.sylanix.chaincode.entity;

public abstract class BaseCryptoEntity {
}
