package com.cyretor.zz.dalnerex.utils.text;

/**
 * Base of the field validators.
 */
public abstract class ValidationUtil {
}
