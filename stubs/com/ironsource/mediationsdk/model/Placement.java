// Stand-in for the IronSource Placement (SDK not served). No instance is ever delivered.
package com.ironsource.mediationsdk.model;

public class Placement {
}
