/*
 * Empty class that carries the BindingBuildInfo annotation for data binding processing.
 */
package com.privavel;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {
}
