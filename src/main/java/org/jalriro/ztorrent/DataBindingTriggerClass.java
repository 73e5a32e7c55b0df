/*
 * An empty class with no fields, constructors or methods.
 */
package org.jalriro.ztorrent;

public class DataBindingTriggerClass {
}
