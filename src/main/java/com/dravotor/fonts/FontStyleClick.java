/*
 * Applies one fixed font style. On each click it loads Boldywolf.ttf from the assets and sets it
 * on the five styled text views. It then gives the shadow, outline and gradient views their fixed
 * colours and strokes, and swaps the selected and unselected style marks.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.view.View;

	 class FontStyleClick implements View.OnClickListener {
		edit activity;

		FontStyleClick(edit activity) {
			this.activity = activity;
		}


	    @Override
	    public void onClick(View v) {
			activity.styleSelectedMark.setVisibility(View.VISIBLE);
			activity.styleUnselectedMark.setVisibility(View.GONE);
	    	Typeface font = Typeface.createFromAsset(activity.getAssets(),
	                "fonts6/Boldywolf.ttf");
	    	activity.gradientText.setTypeface(font);
			activity.innerOutlineText.setTypeface(font);
			activity.outerOutlineText.setTypeface(font);
			activity.shadowText.setTypeface(font);
			activity.plainFontText.setTypeface(font);
			
	    	int shadowColor = Color.parseColor("#68697B");
	    	activity.shadowText.setShadowLayer(6, 6, 6, shadowColor);
	    	// set font with outline 
			activity.outerOutlineText.getPaint().setStrokeWidth(10);
			activity.outerOutlineText.getPaint().setStyle(Paint.Style.STROKE);
			activity.outerOutlineText.setTextColor(Color.parseColor("#32E6DD"));
			// set font with outline 
			activity.innerOutlineText.getPaint().setStrokeWidth(7);
			activity.innerOutlineText.getPaint().setStyle(Paint.Style.STROKE);
			activity.innerOutlineText.setTextColor(Color.parseColor("#0751B4"));
			// linear gradient
			int start = Color.parseColor("#FFFFFF");
			int end = Color.parseColor("#CCFFF9");
			LinearGradient gradient;
			    // The gradient runs top to bottom over the view's measured height, which
			    // getMeasuredHeight reports as 0 until the view has been measured.
			    gradient = new LinearGradient(0, 0, 0, activity.gradientText.getMeasuredHeight(),start,end,Shader.TileMode.CLAMP);
			    activity.gradientText.getPaint().setShader(gradient);   
	    }
	}
