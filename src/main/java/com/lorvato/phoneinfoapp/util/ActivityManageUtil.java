package com.lorvato.phoneinfoapp.util;

import android.app.Activity;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class ActivityManageUtil {
	
	/**
	 * Static set with one entry per instance: repeat adds are ignored, and nothing here removes
	 * entries.
	 */
	private static Set<Activity> activitySet = new HashSet<Activity>();
	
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
			// HashSet accepts a null entry, so skip it.
			if(activity != null)
				activity.finish();
		}
	}
	
}
