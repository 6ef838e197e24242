package com.elnonex.aisousuo.base;

/**
 * Base of the MVP contracts' models.
 */
public interface BaseModel {
}
