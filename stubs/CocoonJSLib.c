/* Stand-in for the CocoonJS runtime's native library. */
