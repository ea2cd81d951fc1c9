/*
 * Runtime-retained marker annotation placed on the module's provider methods.
 */
package com.gm.plugin.atyourservice;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface PluginAtYourServiceScope {
}
