// Stand-in.
package com.mojang.blaze3d.systems;
public class RenderSystem { public static void color3f(float red, float green, float blue) {} }
