/*
 * Gson's shape for nosleep.json: Foods maps item ids to integers.
 */
package com.lansavik.nosleep;

import java.util.Map;

public class NSConfig {

    public Map<String, Integer> Foods;
}
