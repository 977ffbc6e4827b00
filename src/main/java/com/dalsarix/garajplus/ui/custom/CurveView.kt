/*
 * Draws a filled shape whose top edge is two cubic curves, running from the top-left corner down
 * to the bottom middle and back up to the top-right corner. The view's height is held at 9/21 of
 * its width. The path is rebuilt only in onSizeChanged and onDraw just paints it, so nothing shows
 * before the first size is known.
 */
package com.dalsarix.garajplus.ui.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Point
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.dalsarix.garajplus.R

class CurveView @JvmOverloads constructor(context: Context,
                                          attrs: AttributeSet? = null,
                                          defStyleAttr: Int = 0): View(context, attrs, defStyleAttr){
    var mViewWidth = 0
    var mViewHeight = 0

    var mPath = Path()
    var mPaint = Paint()

    var mFirstCurveStartPoint = Point()
    var mFirstCurveEndPoint = Point()

    var mSecondCurveStartPoint = Point()
    var mSecondCurveEndPoint = Point()

    var mFirstCurveControlPoint1 = Point()
    var mFirstCurveControlPoint2 = Point()

    var mSecondCurveControlPoint1 = Point()
    var mSecondCurveControlPoint2 = Point()

    /**
     * This is 100dp in pixels, for example 200 at a density of 2. It sets how far the control
     * points sit from the curve ends.
     */
    private var curveOffset = (100 * context.resources.displayMetrics.density).toInt()

    init {
        mPaint.style = Paint.Style.FILL_AND_STROKE
        mPaint.color = ContextCompat.getColor(context, R.color.trip_card_light)

    }
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        canvas?.drawPath(mPath, mPaint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = measuredWidth
        // Height follows width: a width of 1050 gives 1050 * 9 / 21 = 450.
        setMeasuredDimension(width, width * 9 / 21)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // Indexing a Point below calls Point.set(x, y), so the value in brackets is x and the
        // assigned value is y.
        mViewWidth = width
        mViewHeight = height

        //start point at (0,0)
        mFirstCurveStartPoint[0] = 0

        //first curve ends at the bottom middle
        mFirstCurveEndPoint[mViewWidth / 2] = mViewHeight

        //Second curve starts from First curve end point
        //Second curve ends at the top right
        mSecondCurveStartPoint = mFirstCurveEndPoint
        // mSecondCurveStartPoint now refers to the same Point object as mFirstCurveEndPoint, so
        // the two curves meet exactly at the bottom middle.
        mSecondCurveEndPoint[mViewWidth] = 0


        //first control point of first curve
        mFirstCurveControlPoint1[mFirstCurveStartPoint.x + curveOffset + curveOffset/3] = mFirstCurveStartPoint.y

        //second control point of first curve
        mFirstCurveControlPoint2[mFirstCurveEndPoint.x-(curveOffset*2) + curveOffset] = mFirstCurveEndPoint.y

        //first control point of second curve
        mSecondCurveControlPoint1[mSecondCurveStartPoint.x+(curveOffset*2) -curveOffset] = mSecondCurveStartPoint.y

        //second control point of second curve
        mSecondCurveControlPoint2[mSecondCurveEndPoint.x-( curveOffset + (curveOffset/3))  ] = mSecondCurveEndPoint.y

        // Clearing first keeps each size change from adding a second shape on top of the old one.
        mPath.reset()

        //start the (x,y) value of start point
        mPath.moveTo(0f, 0f)
        mPath.lineTo(mFirstCurveStartPoint.x.toFloat(), mFirstCurveStartPoint.y.toFloat())
        // With width 1050, height 450 and offset 200, the first curve runs from (0,0) via (266,0)
        // and (325,450) to (525,450). The second curve mirrors it via (725,450) and (784,0) to
        // (1050,0).
        mPath.cubicTo(mFirstCurveControlPoint1.x.toFloat(), mFirstCurveControlPoint1.y.toFloat(),
            mFirstCurveControlPoint2.x.toFloat(), mFirstCurveControlPoint2.y.toFloat(),
            mFirstCurveEndPoint.x.toFloat(), mFirstCurveEndPoint.y.toFloat())


        mPath.cubicTo(mSecondCurveControlPoint1.x.toFloat(), mSecondCurveControlPoint1.y.toFloat(),
            mSecondCurveControlPoint2.x.toFloat(), mSecondCurveControlPoint2.y.toFloat(),
            mSecondCurveEndPoint.x.toFloat(), mSecondCurveEndPoint.y.toFloat())

        //straight line to bottom right
        mPath.lineTo(mViewWidth.toFloat(), mViewHeight.toFloat())

        //straight line to bottom left
        mPath.lineTo(0f, mViewHeight.toFloat())

        // Closing draws the left edge back up to (0,0), so the fill covers the area between the
        // curves and the bottom edge.
        mPath.close()
    }
}
