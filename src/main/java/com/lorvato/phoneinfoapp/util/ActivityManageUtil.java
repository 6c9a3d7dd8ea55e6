package com.lorvato.phoneinfoapp.util;

import android.app.Activity;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

public class ActivityManageUtil {
	
	/**
	 * Static set with one weak entry per instance: repeat adds are ignored, and an activity drops
	 * out once it is finished and collected.
	 */
	private static Set<Activity> activitySet =
			Collections.newSetFromMap(new WeakHashMap<Activity, Boolean>());
	
	/**
	 * add a newly created activity to this activitys set
	 * @param activity
	 */
	public static void add(Activity activity){
		activitySet.add(activity);
	}
	
	/**
	 * close all activity in this activitys set
	 */
	public static void closeAll(){
		Iterator<Activity> activityItor = activitySet.iterator();
		Activity activity;
		while(activityItor.hasNext()){
			activity = activityItor.next();
			// The set accepts a null entry, so skip it.
			if(activity != null)
				activity.finish();
		}
	}
	
}
