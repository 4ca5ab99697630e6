package com.dravotor.fonts;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import com.android.vending.billing.Billing;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The editor: text, pictures, shapes and drawings on a canvas, driven by the listeners and tasks
 * of this package.
 */
public class edit extends Activity {
    /**
     * Several of these are second names for one bar, set at the end of initViews; for example
     * sizeSeek and layerSizeSeekBar are sizeSeekBar. A SeekBar keeps one change listener, so
     * setting a listener through any of its names replaces the one set through the others.
     */
    SeekBar alphaSeekBar, layersAlphaSeekBar, alphaSeek, secondarySeek, overlayAlphaSeekBar, textAlphaSeekBar,
            textOpacitySeek, opacitySeekBar, shadowSeekBar, shadowSeek, sizeSeekBar, sizeSeek, layerSizeSeekBar,
            textSizeSeek, textSizeSeekBar, scaleSeekBar, fontSizeSeekBar, hueSeekBar, hueSeek, saturationSeekBar,
            brightnessSeekBar, valueSeek, redSeekBar, redSeek, greenSeekBar,
            greenSeek, blueSeekBar, blueSeek, shadowRadiusSeekBar, shadowRadiusSeek, glowRadiusSeek,
            shadowSyncSeekBar, imageTintSeek, brushBlurSeekBar, brushOpacitySeekBar,
            brushSizeSeek, eraseSizeSeekBar, brushSizeSeekBar, eraseThresholdSeekBar,
            rangeSeekBar, shapeBlueSeekBar, shapeBlurSeekBar, shapeContrastSeekBar, shapeCornerSeekBar,
            shapeGreenSeekBar, shapeHueSeekBar, shapeOpacitySeekBar, shapeRedSeekBar, shapeRotationSeekBar,
            shapeSeekBar, shapeSaturationSeekBar, shapeScaleSeekBar, layerRotationSeekBar, rotationSeekBar,
            scaleYSeekBar, scaleYSeek, resetSeek, imageSaturationSeek, contrastSeekBar,
            imageContrastSeek, contrastSeek, brightnessSeek, imageBrightnessSeek,
            imageAlphaSeek, imageScaleXSeek, imageScaleYSeek, backgroundSeekBar,
            backgroundLevelSeekBar, scaleSeek, zoomSeekBar, rotationSeek, rotationSyncSeekBar,
            angleSeekBar, rotationXSeek, rotationYSeek, letterSpacingSeekBar, letterSpacingSeek, letterSpacingSyncSeekBar, spacingSeekBar, lineSpacingSeekBar,
            lineHeightSeekBar, lineSpacingSeek, paddingHorizontalSeekBar, paddingVerticalSeekBar,
            paddingSeek, paddingSeekBar, shadowDxSeekBar, shadowOffsetXSeekBar, shadowDxSeek, shadowDySeekBar, shadowOffsetYSeekBar, shadowDySeek, strokeSeekBar, strokeWidthSeek,
            blurSeekBar, blurSeek, skewSeekBar, skewSeek, skewXSeekBar, skewYSeekBar, curveSeek, pictureStrokeSeekBar,
            positionSeekBar, adjustSeekBar, adjustSeek, fineTuneSeekBar, fineSeek, stepSeekBar, stepUpSeekBar,
            secondStepSeekBar, nudgeSeekBar, percentSeekBar, resetSeekBar, progressBar;
    /**
     * Most text-layer names here are aliases filled at the end of initViews: mainText has eleven
     * other names, outlineText twelve, shadowText and backText eight each, valueLabel seven.
     * Styling any alias styles that one view.
     */
    TextView alphaLabel, alphaValueText, textLayerMain, mainText, coloredText, fillTextView, layerOneText,
            colorText, themeTextOne, mainTextLayer, rotatedViewA, flipOverlayView,
            frontTextView, gradientText, textLayerShadow, shadowText, shadowTextView,
            layerThreeText, themeTextThree, shadowTextLayer, rotatedViewC, flipShadowView,
            shadowPreviewText, textLayerStroke, outlineText, altColoredText, outlineTextView, layerTwoText,
            secondColorText, themeTextTwo, strokeTextLayer, rotatedViewB, flipOutlineView,
            middleTextView, innerOutlineText, strokeText, textLayerBack, backText,
            rotatedViewD, flipBackView, backTextView, outerOutlineText,
            baseText, baseTextView, layerText, alphaMinusButton, alphaDecrementButton, alphaStepDownButton,
            alphaMaxButton, alphaFullButton, alphaResetButton, lockButton, alphaSeekPlusButton, alphaSeekMinusButton,
            alphaSeekMaxButton, alphaSeekResetButton, alphaValueLabel, textAlphaLabel, opacityValueText,
            opacityResetButton, shadowToggle, valueLabel, currentValueText, seekValueText, sliderValueText,
            sliderValueLabel, saturationValueLabel, progressLabel, lineSpacingValueLabel, sizeMinusButton,
            sizePlusButton, sizeDecrementButton, sizeIncrementButton, sizeStepUpButton, textSizePlusButton,
            textSizeMinusButton, textSizeIncrementButton, textSizeResetButton, textSizeDecrementButton,
            textSizeStepUpButton, scaleValueText, fontSizeMinusButton, fontSizePlusButton, fontSizeResetButton,
            rateNowButton, rateLaterButton, rateButton, ratedBadge, feedbackButton, drawButton, translateButton,
            exitButton, showAdButton, buyProButton, autoScrollButton, labelText, labelTextView, insertTextPreview,
            highlightText, pictureText, textColorTarget, extraText1, extraText2, extraText3, extraText4,
            extraText5, extraText6, captionText, addTextLabel, addGraphicLabel, shopButton, hsvValues,
            colorRowLabel, saturationRowLabel, hueValueText, saturationValueText, redValueText, greenValueText,
            blueValue, hueMinusButton, huePlusButton, hueResetButton, hsvSaturationMaxButton, valueMinusButtonB,
            valuePlusButtonB, valueMaxButtonB, valueMinusButton, valuePlusButton, valueMaxButton, redMinusButton,
            redPlusButton, redResetButton, greenMinusButton, greenPlusButton, hexLabel, hexColorText,
            hexConfirmButton, hexApplyButton, rgbApplyButton, colorPanelTitle, colorButtonA, colorButtonB,
            colorButtonC, settingsHeader, themeStateOne, textColorTab, fillModeIndicator, layerOnePanel,
            themeStateTwo, outlineColorTab, secondColorTab, altTextColorPanel, outlineModeIndicator,
            layerTwoPanel, themeStateThree, shadowColorTab, shadowColorPanel, shadowModeIndicator,
            layerThreePanel, themeTabLabelOne, themeTabLabelTwo, themeTabLabelThree, fillTabButton,
            strokeTabButton, backgroundColorView, topBackground, saveBrandColorsButton, brandResetButton,
            tintPlusButton, sizePresetLabel1, sizePresetLabel2, sizePresetLabel3, sizePresetLabel4,
            sizePresetLabel5, sizePresetLabel6, sizePresetLabel7, sizePresetLabel8, sizePresetLabel9,
            sizePresetLabel10, sizePresetLabel11, sizePresetLabel12, sizePresetLabel13, sizePresetLabel14,
            sizePresetLabel15, sizePresetLabel16, sizePresetLabel17, sizePresetLabel18, sizePresetLabel19,
            sizePresetLabel20, sizePresetLabel21, sizePresetLabel22, sizePresetLabel23, sizePresetLabel24,
            sizePresetLabel25, sizePresetLabel26, sizePresetLabel27, sizePresetLabel28, sizePresetLabel29,
            sizePresetLabel30, sizePresetLabel31, brushBlurTab, brushBlurValueText, brushLabel, brushLabelText,
            brushPreviewText, brushSizeLabel, brushSizeTab, brushSizeText, brushTabLabel,
            drawModeTab, drawModeText, eraseButton, eraseModeText, opacityValueLabel,
            sampleTextPrimary, sampleTextSecondary, shapeValueLabel, sizeLabel, sizeTabLabel, brushSwatchLabel,
            sketchButton, brushSizeResetButton, brushResetButton, rangeResetButton, eraseSaveButton,
            eraseDialogButton, shapeModeButton, shapeResetButton, shapeBlueMinusButton, shapeBluePlusButton,
            frontLabelA, frontLabelB, frontLabelC, nudgeLeftButton, nudgeRightButton, nudgeUpButton,
            nudgeDownButton, previewLeftButton, previewRightButton, previewResetButton, moveLeftButton,
            moveRightButton, moveUpButton, selectionUpButton, textUpButton, layerDownButton, centerXButton,
            centerYButton, alignXButton, alignYButton, syncYButton, bringToFrontButton, showLayerButton,
            captureTextButton, firstTabButton, menuFirstTab, secondTabButton, firstTabTitle, secondTabTitle,
            thirdTabTitle, fourthTabTitle, fifthTabTitle, sixthTabTitle, seventhTabTitle, eighthTabTitle,
            ninthTabTitle, tenthTabTitle, defaultTabButton, canvasTab, overlayTab, firstTabText, secondTabText,
            thirdTab, tabLabelOne, tabLabelTwo, tabLabelThree, titleTextA, titleTextB, titleTextC,
            titleTextD, labelA, labelB, layoutsButton, extraMenuLabel, primaryMenuLabel, secondaryMenuLabel,
            hintButton, newCanvasButton, expandLabel, nextLabel, imageModeButton, previewToolbarButton,
            actionButton, pickerButton, thirdPanelButton, firstPanelButton, secondPanelButton, refreshButton,
            previewHintButton, showEditButton, mainToolsBackButton, mainMenuBackButton, closeOptionsButton,
            showPanelAButton, subMenuButton, alternatePanelButton, sizeTabButton, infoButton, infoBackButton,
            galleryButton, toolsButton, pickImageButton, imageSizeLabel, widthLabel,
            heightLabel, sizeApplyButton, sizeWarningText, savedWidthText, savedHeightText, doubleSizeButton,
            textMirror, ratioResetButton, closeRatioButton, ratioApplyButton, fitButton, filterTabButton,
            filterOptionButton, adjustToolButton, filterToolButton, adjustOkButton,
            saturationMaxButton, contrastResetButton, brightnessMinusButton, brightnessPlusButton,
            brightnessMaxButton, tintMinusButton, tintResetButton, saturationLabel, contrastValueText,
            percentLabel, hueLabel, backgroundsTab, backgroundsButton, backgroundOption1, backgroundOption2,
            backgroundOption3, backgroundOption4, backgroundOption5, backgroundOption6, backgroundOption7,
            backgroundOption8, backgroundOption9, backgroundOption10, backgroundOption11, backgroundOption12,
            backgroundOption13, backgroundOption14, backgroundOption15, backgroundOption16, backgroundOption17,
            backgroundOption18, backgroundOption19, backgroundOption20, backgroundOption21, backgroundOption22,
            backgroundOption23, backgroundOption24, backgroundOption25, backgroundOption26, backgroundOption27,
            backgroundOption28, backgroundOption29, backgroundOption30, colorOnButton, colorOffButton,
            stickerConfirmButton, stickerClearButton, overlayClearButton, pickPictureButton, previewButton,
            snapshotButton, renderButton, firstPreviewButton, secondPreviewButton, showDelayedButton,
            resultButton, shareButton, gifTabButton, gifCaptionText, overlayTabButton, effectTabButton,
            rotationTabButton, scaleSeekMinusButton, scaleSeekStepDownButton, scaleSeekResetButton,
            scaleValueLabel, scaleBarMinusButton, scaleBarDecrementButton, scaleBarStepDownButton,
            scaleBarPlusButton, scaleBarIncrementButton, scaleBarResetButton, scaleBarDefaultButton,
            scaleBarMaxButton, scaleYPlusButton, scaleYResetButton, scaleYValueLabel, zoomMinusButton,
            zoomResetButton, zoomValueText, rotationMinus90Button, rotationPlusOneButton, rotationPlus90Button,
            rotationResetButton, rotationValueLabel, rotationSeekMinus90Button, rotationSeekPlus90Button,
            rotationSeekResetButton, rotationLabel, rotationSyncResetButton, rotationValueText, angleResetButton,
            angleValueText, hueValueLabel, flipVerticalButton, flipLabel, flipVerticalLabel, previewText,
            plainFontText, letterSpacingValueText, lineSpacingValueText, paddingLabel, paddingValueText,
            shadowValueText, shadowValueLabel, shadowColorText, strokeLabel, letterSpacingMinusButton,
            letterSpacingPlusButton, letterSpacingStepDownButton, letterSpacingStepUpButton, spacingDecrementButton,
            spacingMinusButton, spacingIncrementButton, spacingPlusButton, letterSpacingResetButton,
            lineHeightPlusButton, paddingHorizontalMinusButton, paddingHorizontalResetButton, paddingResetButton,
            paddingVerticalResetButton, shadowSeekMinusButton, shadowSeekPlusButton, shadowStepDownButton,
            shadowStepUpButton, shadowResetButton, strokeStepDownButton, strokeStepUpButton, strokeWidthMinusButton,
            strokeWidthPlusButton, strokeResetButton, resetControlsButton, resetAllButton, applyChangesButton,
            refreshCanvasButton, adjustMinusButton, stepDownMinusButton, stepSeekMinusButton, rangeMinusButton,
            closeToolsButton, editActionButton, fineTuneMinusButton, fineTunePlusButton, handleActionButton,
            stepPlusButton, adjustPlusButton, adjustSeekPlusButton, stepUpPlusButton, finePlusButton,
            finePlusButton2, stepSeekPlusButton, updateButton, positionPlusButton, adjustMinusButton2,
            stepMinusButton, adjustPlusButton2, percentMaxButton, nudgePlusButton, resetActionButton,
            resetSeekButton, resetSeekButton2, progressResetButton, restartButton, secondStepMinusButton,
            showViewsButton, editHint, showFontListButton, copyFontButton, alignLeftButtonText, alignStartLabel,
            alignCenterButtonText, alignCenterLabel, alignRightButtonText, alignEndLabel, normalButtonText,
            boldButtonText, italicButtonText, normalStyleIndicator, boldStyleIndicator, italicStyleIndicator,
            normalStyleMarker, boldItalicStyleMarker, styledMarker, regularStyleButton, defaultFontButton,
            italicLabel, boldLabel, styleNormalMarker, styleBoldMarker, styleSlantMarker, regularCheck,
            italicCheck, boldItalicCheck, allCapsButton, normalCaseButton, submitTextButton, newTextButton,
            showTextInputButton, focusInputButton, hideKeyboardButton, animationToggle, autoScrollPause,
            bannerTextTop, bannerTextBottom, styledText1, styledText2, styledText3, styledText4, styledText5,
            styledText6, closeMenuButton, resetPanelsButton, floatingButton;
    /**
     * sizePreset1..31 pair by number with sizePresetLabel1..31 and with the rows of SIZE_PRESETS,
     * in that order.
     */
    LinearLayout alphaButtons, alphaPanel, alphaControls, alphaLabelPanel, textAlphaButtons, textAlphaPanel,
            sizeRow, ratePanel, textInputPanel, introCard, slideInView, fadeView, sizePreset1, sizePreset2,
            sizePreset3, sizePreset4, sizePreset5, sizePreset6, sizePreset7, sizePreset8, sizePreset9,
            sizePreset10, sizePreset11, sizePreset12, sizePreset13, sizePreset14, sizePreset15, sizePreset16,
            sizePreset17, sizePreset18, sizePreset19, sizePreset20, sizePreset21, sizePreset22, sizePreset23,
            sizePreset24, sizePreset25, sizePreset26, sizePreset27, sizePreset28, sizePreset29, sizePreset30,
            sizePreset31, textInputBar, fontListPanel, fontList, colorListPanel, textStyleRow, fontStyleRow,
            animatedLayout, animatedControls, staticLayout, staticControls, pictureControls;
    /**
     * Like the fields above, many of these are aliases; detailsPanel is detailPanel, and textFrame
     * and nine other names are selectionFrame.
     */
    View alphaLayer, alphaHint, alphaTarget, detailsPanel, detailPanel, detailsHeader, overlayLayer,
            dragViewA, opacityOverlay, opacityBadge, opacityLayer, shadowLayer, sizeRowLabel, selectionFrame,
            textFrame, textLayoutFrame, dragHandle, dragLayerPreview, moveLayerPreview,
            offsetLayerPreview, scaleLayerPreview, textBorder, scaledBorder,
            stretchedBorder, controlPanel, textHandle, rateOverlay, toolbarPanel, topMenu, menuPanel,
            menuLayout, toolsPanel, fontPanel, colorPanel, shadowPanel, drawPanel, strokePanel, bottomBar,
            bottomMenu, sideMenu, styleMenu, effectMenu, extraMenu, firstPanelMenu, editPanel, workspace,
            shadowButtonOne, mainBanner, loadingView, scrollAnchor, emptyHint, textTabButton, hsvControls,
            colorRow, saturationRow, rgbPanel, pickerPreviewView, pickerValueView, cursorBarA, cursorBarB,
            hexPanel, inputPanel, colorPanelControls, colorControls, controlButtons, colorBgA, colorBgB,
            settingsPanel, gradientPanel, toolButtonA, toolButtonB, toolButtonC, toolButtonD, toolButtonE,
            cropPanel, menuBar, gridLayout, imageView, textPanel, textColorPanel, textParamsPanel,
            textEffectPanel, themeTabOne, themeTabTwo, themeTabThree, fillOptions, strokeOptions, shadowIndicatorOne,
            shadowIndicatorTwo, shadowIndicatorThree, shadowIndicatorFour, shadowButtonTwo, shadowButtonThree,
            shadowButtonFour, backgroundColorPanel, trueColorPanel, backgroundPanel, backgroundTab,
            labelColorPanel, labelPanel, insertTextPanel, highlightTab, pictureTextPanel, paintColorTab,
            brushTab, coverCaptionPanel, backgroundRectPanel, borderPanel, shapeDrawPanel, adjustPanel,
            brushButton, brushTabButton, brushControls, brushPanel, brushPanelControls, brushPanelTitle,
            brushPreview, brushPreviewLayout, brushSizeCard, brushSizeControls, clearButton,
            colorPickerLayout, colorToolButton, defaultShapeButton, dragGuide, anchorView, centerGuide,
            dragIndicator, overlayGuide, drawOptionsLayout, drawToolbar, eraseControls, eraseDoneButton,
            eraseHintView, eraseModeIndicator, eraseOptionsBar, eraseOverlay, eraseToolbar, fitScreenButton,
            graphicToolButton, imageBottomBar, layerToolButton, mainBottomBar, mainMenu, noShapeIndicator,
            normalModeButton, opacityPanel, opacityPanelA, opacityPanelB, overlayView, resetStyleButton,
            shapeBorder, shapeEffectPanel, shapeListPanel, shapePanelA, shapePanelB, shapeSelectedIndicator,
            stickerFrame, stickerHandle, textToolButton, topToolbar, zoomOverlay, doneButton, dragViewB,
            overlayFrame, editTextButton, imagePanel, loadingOverlay, mainToolsBar, overlayLayout,
            touchHint, hidePanelsButton, showPanelsButton, toolPanel, editorPanel, editorControls,
            subMenu, subMenuBar, expandButton, collapseButton, extraMenuButton, primaryMenuButton,
            secondaryMenuButton, textToolsIcon, quickPanel, adjustHeader, layoutPanel, layoutPanelBar,
            layoutButton, layoutOptions, menuButton, menuHint, toolbarButton, menuShade, menuHeader,
            menuItems, menuFooter, menuDivider, firstTabLayout, secondTabLayout, menuPanelA, menuPanelB,
            infoPanelA, infoPanelB, keyboardToolbar, optionsPanel, optionPanel, alternatePanel, optionsBackground,
            sidePanel, bottomPanel, editPanelButtons, mainPanel, popupPanel, mainToolsPanel, secondaryToolsPanel,
            secondaryToolsBar, extraPanel, extraPanelBar, extraOptions, stylePanel, stylePanelBar,
            styleButton, styleOptions, effectPanel, effectsPanel, effectPanelBar, effectOptions, effectButtons,
            effectExtras, framePanel, overlayTabPanel, canvasTabPanel, firstCanvasControl, secondCanvasControl,
            thirdCanvasControl, fourthCanvasControl, overlayPanel, firstTabBackground, secondTabBackground,
            firstTabPanel, secondTabPanel, thirdTabPanel, tabPageThree, startPanel, firstPanel, secondPanel,
            thirdPanel, fourthPanel, sizeTabMarker, rotationTabMarker, sizePanel, rotationPanel, anglePanel,
            basicPanel, shapePanel, closeTextButton, textToolsPanel, spacingPanel, alignPanel, curvePanel,
            texturePanel, imagePickerPanel, pickedImageFrame, headerView, panelView, panelToggleButton,
            panelOneLayout, panelThreeLayout, panelFourLayout, panelFiveLayout, panelSixLayout, panelSevenLayout,
            animatedView, nextButton, secondaryViewA, secondaryViewB, panelA, panelB, panelC, panelD,
            panelE, panelF, slidePanel, toggleButton, hintA, hintB, hintC, hintPanel, hintOverlay,
            pickerPanel, actionView, actionToolbar, hiddenButton, sizeProgress, pictureTools, pictureOptions,
            pictureTab, pictureSecondTab, closePanelsButton, settingsLayout, lengthLayout, textInsertLayout,
            styleLayout, sizeWarning, sizeOptionsPanel, toolBar, editButton, ratioPanel, canvasToolbar,
            canvasActions, placeholderView, loadingPanel, loadingSpinner, editorToolbar, startToolButton,
            colorOptions, saturationControls, saturationPanelTitle, saturationPanelControls, photoToolbar,
            photoActionBar, backgroundsPanel, colorsPanel, backgroundsList, gradientsList, stickerPlaceholder,
            previewPanel, previewOverlay, firstPreviewPanel, firstPreviewFrame, previewView, secondPreviewPanel,
            secondPreviewFrame, secondPreviewView, previewHint, progressIndicator, delayedPanel, resultPanel,
            resultFrame, resultView, shareOverlay, sharePanel, shareImageView, gifPanel, gifLayout,
            gifToolbar, previewLayout, textToolbar, backgroundLayout, frameOverlay, hideOptionsButton,
            hideEffectsButton, effectLayout, effectContainer, rotatedViewE, rotatedViewF, rotatedViewG,
            photoMaskView, scaleControls, scaleLabelPanel, controlsBar, controlsPanel, scaleYControls,
            scaleYLabelPanel, zoomControls, zoomLabelPanel, scaleOverlay, scaleBadge, sizeToolbar,
            sizeActionBar, rotationPanelA, rotationPanelB, rotationControls, angleOverlay, angleBadge,
            huePanelA, huePanelB, flipButton, flipView, mirrorImage, letterSpacingControls, letterSpacingLabel,
            previewHeader, textPreviewContainer, paddingPanel, paddingControls, paddingButtons, shadowIndicator,
            shadowMarker, shadowControls, shadowLabel, shadowRow, shadowRowLabel, colorPreviewPanel,
            shadowControlsPanel, shadowControlsBar, strokeButtons, strokeMarker, styleListLayout, styleEditLayout,
            styleApplyButton, stepIndicator, nudgeOverlay, rangeIndicator, applyButton;
    /**
     * dragLayer carries fourteen other names here (textLayer, moveLayer, scaledLayer and so on),
     * and canvasLayout six; moving or fading any of them moves or fades that one layout.
     */
    RelativeLayout textLayer, textContainer, textLayout, dragLayer, frontLayer, movableText,
            moveLayer, offsetLayer, scaleLayer, selectedLayer, textArea, scaledLayer, stretchedLayer,
            paddedFrame, paddedLayout, canvasLayout, canvasLayer, canvasView, previewFrame, captureArea,
            workArea, zoomLayout, eraseLayout, shapeLayout, canvasFrame, previewContainer,
            styleButton1, styleButton2, styleButton3, styleButton4, styleButton5, styleButton6, styleButton7,
            styleButton8, styleButton9, styleButton10, styleButton11, styleButton12, styleButton13,
            styleButton14, styleButton15, styleButton16, styleButton17, styleButton18, styleButton19,
            styleButton20, styleButton21, styleButton22, styleButton23, styleButton24, styleButton25,
            styleButton26, styleButton27, styleButton28, styleButton29, styleButton30, styleHintLayout,
            styleUnselectedMark, styleDetailLayout, styleSelectedMark, stickerLayout;
    /**
     * adView is hidden by applyPro together with the banner and the free-version card.
     */
    FrameLayout adView, resultLayout;
    /**
     * For each N, lotPartN, layerImageN and the Nth-layer name are all gifViewN; baseImage and
     * lotPart0 are gifPreviewImage. The swatch rows A to E hold fourteen entries each.
     */
    ImageView adImage, canvasImage, colorPreview, colorSwatch, colorIcon, mainSelectBg, colorPreviewIcon,
            colorPreviewA, colorPreviewSmall, colorPreviewAlt, colorPreviewSecondary, colorPickerIcon,
            colorIconSmall, textParamsTabIcon, colorSwatchIcon, colorPreviewB, themeColorIconOne, textColorIcon,
            fillModeIcon, textColorSwatch, layerOneIcon, themeColorIconTwo, outlineColorIcon, altTextColorIcon,
            outlineModeIcon, secondColorSwatch, layerTwoIcon, themeColorIconThree, shadowColorIcon,
            shadowModeIcon, shadowColorSwatch, layerThreeIcon, textColorApplyButton, coverColorIcon,
            paintColorIcon, brushColorSwatch, backgroundRectIcon, borderIcon, shapeColorIcon, swatchA1,
            swatchA2, swatchA3, swatchA4, swatchA5, swatchA6, swatchA7, swatchA8, swatchA9, swatchA10,
            swatchA11, swatchA12, swatchA13, swatchA14, swatchB1, swatchB2, swatchB3, swatchB4, swatchB5,
            swatchB6, swatchB7, swatchB8, swatchB9, swatchB10, swatchB11, swatchB12, swatchB13, swatchB14,
            swatchC1, swatchC2, swatchC3, swatchC4, swatchC5, swatchC6, swatchC7, swatchC8, swatchC9,
            swatchC10, swatchC11, swatchC12, swatchC13, swatchC14, swatchD1, swatchD2, swatchD3, swatchD4,
            swatchD5, swatchD6, swatchD7, swatchD8, swatchD9, swatchD10, swatchD11, swatchD12, swatchD13,
            swatchD14, swatchE1, swatchE2, swatchE3, swatchE4, swatchE5, swatchE6, swatchE7, swatchE8,
            swatchE9, swatchE10, swatchE11, swatchE12, swatchE13, swatchE14, baseImage, gifPreviewImage,
            lotPart0, eighthLayerImage, gifView8, lotPart8, layerImage8, fifthLayerImage, gifView5,
            lotPart5, layerImage5, firstLayerImage, gifView1, lotPart1, layerImage1, fourthLayerImage,
            gifView4, lotPart4, layerImage4, ninthLayerImage, gifView9, lotPart9, layerImage9, secondLayerImage,
            gifView2, lotPart2, layerImage2, seventhLayerImage, gifView7, lotPart7, layerImage7, shapeImage,
            shapeRotationView, sixthLayerImage, gifView6, lotPart6, layerImage6, stickerImage, tenthLayerImage,
            gifView10, lotPart10, layerImage10, thirdLayerImage, gifView3, lotPart3, layerImage3, brushSwatchButton,
            brushSwatchIcon, thumbnailImage, previewThumbnail, snapshotImage, frameImage, logoImage,
            pictureView, loadingImage, mainPreview, photoView, photoLayer, previewA, blurredPreview,
            tintedPreview, hueOverlay, photoPreviewView, photoPreview, previewB, photoFilterView, photoThumbnail,
            previewC, overlayImage, layerImage11, previewImage, firstPreviewImage, firstPreviewThumb,
            secondPreviewImage, secondPreviewThumb, resultImage, sharePreview, savePreview, effectImage;
    /**
     * Every view field in this class is null until initViews assigns it.
     */
    ScrollView scrollView;
    /**
     * savedWidthText, widthInput and widthField are sizeInputA, their height counterparts are
     * sizeInputB, and each hexColorN is brandColorNText.
     */
    EditText inputText, textInput, inputField, textPreview, hexInput, hexColorInput, brandColor1Text,
            hexColor1, brandColor2Text, hexColor2, brandColor3Text, hexColor3, brandColor4Text, hexColor4,
            brandColor5Text, hexColor5, brandColor6Text, hexColor6, brandColor7Text, hexColor7, brandColor8Text,
            hexColor8, brandColor9Text, hexColor9, brandColor10Text, hexColor10, brandColor11Text,
            hexColor11, brandColor12Text, hexColor12, brandColor13Text, hexColor13, brandColor14Text,
            hexColor14, sizeInputA, widthInput, widthField, sizeInputB, heightInput, heightField, ratioWidthInput,
            ratioHeightInput;
    /**
     * drawingView also answers to paintView, drawView, drawingLayer and sketchView; shapeDrawPad
     * is a separate pad.
     */
    sketchview drawingView, paintView, drawView, drawingLayer,
            sketchView, shapeDrawPad;
    /**
     * eraserView is eraseView.
     */
    erase_view eraseView, eraserView;

    /**
     * fontsFolder is only a path; nothing here creates it, so loadFONTS checks isDirectory first.
     */
    File fontsFolder, eraseData;
    /** The font loaders behind the previews of the font list, in the same order. */
    Method[] fontLoaders;
    /**
     * Created and loaded in onCreate; its listener is attached only when initListeners runs.
     */
    InterstitialAd interstitialAd;
    Billing billing;
    /**
     * onCreate fills nine of these names with five timer objects, so several names start and
     * cancel the same timer.
     */
    CountDownTimer proCheckTimer, introTimer, freeVersionTimer, fadeTimer, repeatTimer, followUpTimer, nextTimer,
            rateTimer, rateReminder, autoScrollTimer;
    /**
     * Both names hold the one HexInputTimer made in initViews: 500 ms in all, ticking every 100
     * ms.
     */
    HexInputTimer hexTimer, hexInputTimer;
    /**
     * Made in initViews and used by initListeners and bindStyleTiles, so initViews must run before
     * either of them.
     */
    ListenerBinder listenerBinder;
    Drawable blankSource;
    /**
     * pictureBitmap is filled by LoadBitmapTask; updatePicture reads it and resetPicture leaves it
     * as it is.
     */
    Bitmap pictureBitmap, previewBitmap, scaledBitmap;
    /**
     * A blank 1080x1080 ARGB_8888 bitmap, 1080 x 1080 x 4 = 4,665,600 bytes, made with each
     * instance; it is the picture until onActivityResult decodes a picked one.
     */
    Bitmap originalBitmap = Bitmap.createBitmap(1080, 1080, Bitmap.Config.ARGB_8888);
    int fxParam = 0x80000000;
    /**
     * Set by startUpdate and cleared by finishUpdate.
     */
    boolean updating;
    // Style tiles 2-20 (TextStyleClickListener): shadow radius, dx, dy, shadow colour, inner
    // outline (outlineText) width and colour, outer outline (backText) width and colour, the fill's
    // gradient top and bottom colour.
    static final String[][] TEXT_STYLES = {
            {"4", "3", "3", "#80000000", "4", "#000000", "8", "#FFFFFF", "#FFE259", "#FFA751"},
            {"8", "0", "0", "#FF00E5", "3", "#FFFFFF", "6", "#FF00E5", "#FFFFFF", "#FFC6F7"},
            {"8", "0", "0", "#00E5FF", "3", "#FFFFFF", "6", "#00B8D4", "#FFFFFF", "#B2F5FF"},
            {"5", "4", "4", "#000000", "5", "#1A237E", "9", "#FFFFFF", "#64B5F6", "#1E88E5"},
            {"3", "2", "2", "#4E342E", "4", "#3E2723", "8", "#FFCC80", "#FFF3E0", "#FFB74D"},
            {"6", "5", "5", "#1B5E20", "4", "#FFFFFF", "8", "#2E7D32", "#C8E6C9", "#66BB6A"},
            {"10", "0", "0", "#FF3D00", "3", "#FFD180", "6", "#DD2C00", "#FFFF8D", "#FF9100"},
            {"2", "3", "3", "#000000", "6", "#000000", "12", "#FFEB3B", "#FFFFFF", "#FFFFFF"},
            {"4", "0", "6", "#311B92", "4", "#7C4DFF", "8", "#FFFFFF", "#EDE7F6", "#B388FF"},
            {"7", "4", "4", "#263238", "5", "#ECEFF1", "10", "#37474F", "#B0BEC5", "#FFFFFF"},
            {"5", "-3", "3", "#880E4F", "4", "#FFFFFF", "9", "#C2185B", "#F8BBD0", "#EC407A"},
            {"9", "0", "0", "#76FF03", "3", "#1B5E20", "6", "#CCFF90", "#FFFFFF", "#B2FF59"},
            {"4", "5", "5", "#3E2723", "6", "#FFD54F", "11", "#5D4037", "#FFF8E1", "#FFCA28"},
            {"3", "4", "4", "#B71C1C", "5", "#FFFFFF", "10", "#D32F2F", "#FFEBEE", "#EF9A9A"},
            {"8", "2", "2", "#004D40", "4", "#E0F2F1", "8", "#00897B", "#FFFFFF", "#80CBC4"},
            {"5", "3", "3", "#000000", "2", "#FFFFFF", "5", "#000000", "#FAFAFA", "#BDBDBD"},
            {"12", "0", "0", "#FFEA00", "2", "#FFFFFF", "4", "#FFD600", "#FFFFFF", "#FFFF8D"},
            {"6", "0", "5", "#1A237E", "6", "#FFFFFF", "12", "#304FFE", "#E8EAF6", "#8C9EFF"},
            {"4", "4", "4", "#212121", "8", "#FF6F00", "14", "#212121", "#FFE0B2", "#FFB74D"}};
    // Style tiles 21-30 (StyleApplyClickListener): the fill colour; the tile's own picture becomes
    // the plate behind the text (backText's background).
    static final String[] PLATE_STYLES = {"#FFFFFF", "#000000", "#FFEB3B", "#FF4081", "#00E5FF",
            "#76FF03", "#FF6D00", "#7C4DFF", "#F5F5F5", "#212121"};

    /** Canvas sizes of the size presets (width, height), in the order of their labels. */
    static final int[][] SIZE_PRESETS = {
            {1080, 1080}, {1080, 1350}, {1080, 1920}, {1200, 628}, {1640, 624}, {1920, 1080},
            {1280, 720}, {2560, 1440}, {1500, 500}, {1024, 512}, {400, 400}, {1000, 1500},
            {800, 800}, {500, 500}, {2048, 2048}, {1584, 396}, {1200, 1200}, {1080, 566},
            {3840, 2160}, {2480, 3508}, {1748, 2480}, {1240, 1748}, {1050, 600}, {1200, 1800},
            {1500, 2100}, {2400, 3000}, {1920, 1200}, {1280, 1024}, {1024, 768}, {800, 600},
            {640, 480}};

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById, both here and in initViews.
        setContentView(R.layout.edit);
        fontsFolder = new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts");
        // getDeclaredMethods gives methods in no fixed order, and every declared method of
        // FontLoader and FontLibrary becomes a font entry, so a helper method added to either
        // class shows up in the list.
        List<Method> loaders = new ArrayList<>(Arrays.asList(FontLoader.class.getDeclaredMethods()));
        // FontLibrary's methods follow FontLoader's; loadFONTS tells them apart by declaring
        // class, not by position.
        loaders.addAll(Arrays.asList(FontLibrary.class.getDeclaredMethods()));
        // The array order is the one the previews and loadFONTS share index by index.
        fontLoaders = loaders.toArray(new Method[0]);
        TextView[] fontViews = new TextView[fontLoaders.length];
        // loadFONTS reads child i as the preview of fontLoaders[i], so these views must be the
        // layout's first children.
        LinearLayout fontList = findViewById(R.id.font_list);
        for (int i = 0; i < fontViews.length; i++) {
            fontViews[i] = new TextView(this);
            // The first four characters of the method name are dropped, e.g. abcdSerif shows as
            // Serif; a name exactly four long gives an empty label, and a shorter one throws
            // StringIndexOutOfBoundsException.
            fontViews[i].setText(fontLoaders[i].getName().substring(4));
            fontList.addView(fontViews[i]);
        }
        // Tasks posted to one handler run in posting order, once onCreate has returned.
        Handler handler = new Handler();
        // The task receives the same TextView objects just added to font_list.
        handler.post(new FontListSetupTask(this, fontViews));
        handler.post(new ResetAllViewsRunnable(this));
        handler.post(new HideAllPanelsTask(this));
        handler.post(new HideImageViewsTask(this));
        // The size label reads the canvas width, so it runs once the canvas is laid out.
        findViewById(R.id.canvas_layout).post(new UpdateSizeLabelTask(this));

        // The request goes out at creation; events before initListeners sets AdRequestListener are
        // not delivered to it.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.loadAd(new AdRequest.Builder().build());
        billing = new Billing(this);
        // One FadeInCountdownTimer under two names, 5 s in all with a tick every second; starting
        // or cancelling either name affects both.
        freeVersionTimer = introTimer = new FadeInCountdownTimer(this, 5000, 1000,
                AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left));
        // Three names for one FadeOutTimer of 10 s.
        followUpTimer = repeatTimer = fadeTimer = new FadeOutTimer(this, 10000, 1000,
                AnimationUtils.loadAnimation(this, android.R.anim.fade_out));
        // A 60 s timer that ticks every second.
        nextTimer = new AnimatedCountdownTimer(this, 60000, 1000,
                AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left));
        // One RateAppTimer of 5 s; rateNowButton starts it through rateTimer.
        rateReminder = rateTimer = new RateAppTimer(this, 5000, 1000);
        // The only timer started here besides CacheCheckTimer; it finishes after 3 s.
        proCheckTimer = new ProCheckTimer(this, 3000, 1000);
        proCheckTimer.start();
        // No reference to this timer is kept, so it cannot be cancelled later; it finishes after 1
        // s.
        new CacheCheckTimer(this, 1000, 1000).start();
    }

    /**
     * Looks up every view by id and then fills the second names, the hex timer, the binder and the
     * erase file. Each lookup returns null if the layout lacks the id.
     */
    void initViews() {
        // findViewById is generic, so a view whose class differs from its field's type throws
        // ClassCastException at the assignment.
        alphaSeekBar = findViewById(R.id.alpha_seek_bar);
        layersAlphaSeekBar = findViewById(R.id.layers_alpha_seek_bar);
        alphaLabel = findViewById(R.id.alpha_label);
        alphaValueText = findViewById(R.id.alpha_value_text);
        alphaButtons = findViewById(R.id.alpha_buttons);
        alphaPanel = findViewById(R.id.alpha_panel);
        alphaLayer = findViewById(R.id.alpha_layer);
        mainText = findViewById(R.id.main_text);
        shadowText = findViewById(R.id.shadow_text);
        outlineText = findViewById(R.id.outline_text);
        backText = findViewById(R.id.back_text);
        alphaMinusButton = findViewById(R.id.alpha_minus_button);
        alphaDecrementButton = findViewById(R.id.alpha_decrement_button);
        alphaStepDownButton = findViewById(R.id.alpha_step_down_button);
        alphaMaxButton = findViewById(R.id.alpha_max_button);
        alphaFullButton = findViewById(R.id.alpha_full_button);
        alphaResetButton = findViewById(R.id.alpha_reset_button);
        alphaSeek = findViewById(R.id.alpha_seek);
        lockButton = findViewById(R.id.lock_button);
        secondarySeek = findViewById(R.id.secondary_seek);
        alphaHint = findViewById(R.id.alpha_hint);
        alphaTarget = findViewById(R.id.alpha_target);
        detailPanel = findViewById(R.id.detail_panel);
        detailsHeader = findViewById(R.id.details_header);
        alphaSeekPlusButton = findViewById(R.id.alpha_seek_plus_button);
        alphaSeekMinusButton = findViewById(R.id.alpha_seek_minus_button);
        alphaSeekMaxButton = findViewById(R.id.alpha_seek_max_button);
        alphaSeekResetButton = findViewById(R.id.alpha_seek_reset_button);
        overlayAlphaSeekBar = findViewById(R.id.overlay_alpha_seek_bar);
        alphaValueLabel = findViewById(R.id.alpha_value_label);
        alphaControls = findViewById(R.id.alpha_controls);
        alphaLabelPanel = findViewById(R.id.alpha_label_panel);
        overlayLayer = findViewById(R.id.overlay_layer);
        textAlphaSeekBar = findViewById(R.id.text_alpha_seek_bar);
        textAlphaLabel = findViewById(R.id.text_alpha_label);
        textAlphaButtons = findViewById(R.id.text_alpha_buttons);
        textAlphaPanel = findViewById(R.id.text_alpha_panel);
        dragLayer = findViewById(R.id.drag_layer);
        opacitySeekBar = findViewById(R.id.opacity_seek_bar);
        opacityValueText = findViewById(R.id.opacity_value_text);
        opacityOverlay = findViewById(R.id.opacity_overlay);
        opacityBadge = findViewById(R.id.opacity_badge);
        opacityLayer = findViewById(R.id.opacity_layer);
        opacityResetButton = findViewById(R.id.opacity_reset_button);
        shadowToggle = findViewById(R.id.shadow_toggle);
        shadowSeekBar = findViewById(R.id.shadow_seek_bar);
        shadowLayer = findViewById(R.id.shadow_layer);
        valueLabel = findViewById(R.id.value_label);
        sizeSeekBar = findViewById(R.id.size_seek_bar);
        sizeRow = findViewById(R.id.size_row);
        sizeRowLabel = findViewById(R.id.size_row_label);
        sizeMinusButton = findViewById(R.id.size_minus_button);
        sizePlusButton = findViewById(R.id.size_plus_button);
        sizeDecrementButton = findViewById(R.id.size_decrement_button);
        sizeIncrementButton = findViewById(R.id.size_increment_button);
        sizeStepUpButton = findViewById(R.id.size_step_up_button);
        textSizeSeek = findViewById(R.id.text_size_seek);
        textSizePlusButton = findViewById(R.id.text_size_plus_button);
        textSizeMinusButton = findViewById(R.id.text_size_minus_button);
        textSizeIncrementButton = findViewById(R.id.text_size_increment_button);
        textSizeResetButton = findViewById(R.id.text_size_reset_button);
        textSizeDecrementButton = findViewById(R.id.text_size_decrement_button);
        textSizeStepUpButton = findViewById(R.id.text_size_step_up_button);
        selectionFrame = findViewById(R.id.selection_frame);
        controlPanel = findViewById(R.id.control_panel);
        scaleSeekBar = findViewById(R.id.scale_seek_bar);
        scaleValueText = findViewById(R.id.scale_value_text);
        fontSizeSeekBar = findViewById(R.id.font_size_seek_bar);
        fontSizeMinusButton = findViewById(R.id.font_size_minus_button);
        fontSizePlusButton = findViewById(R.id.font_size_plus_button);
        fontSizeResetButton = findViewById(R.id.font_size_reset_button);
        ratePanel = findViewById(R.id.rate_panel);
        rateOverlay = findViewById(R.id.rate_overlay);
        rateNowButton = findViewById(R.id.rate_now_button);
        rateLaterButton = findViewById(R.id.rate_later_button);
        rateButton = findViewById(R.id.rate_button);
        ratedBadge = findViewById(R.id.rated_badge);
        feedbackButton = findViewById(R.id.feedback_button);
        toolbarPanel = findViewById(R.id.toolbar_panel);
        menuPanel = findViewById(R.id.menu_panel);
        toolsPanel = findViewById(R.id.tools_panel);
        fontPanel = findViewById(R.id.font_panel);
        colorPanel = findViewById(R.id.color_panel);
        shadowPanel = findViewById(R.id.shadow_panel);
        drawPanel = findViewById(R.id.draw_panel);
        strokePanel = findViewById(R.id.stroke_panel);
        textInputPanel = findViewById(R.id.text_input_panel);
        bottomBar = findViewById(R.id.bottom_bar);
        drawButton = findViewById(R.id.draw_button);
        sideMenu = findViewById(R.id.side_menu);
        styleMenu = findViewById(R.id.style_menu);
        effectMenu = findViewById(R.id.effect_menu);
        extraMenu = findViewById(R.id.extra_menu);
        firstPanelMenu = findViewById(R.id.first_panel_menu);
        editPanel = findViewById(R.id.edit_panel);
        workspace = findViewById(R.id.workspace);
        shadowButtonOne = findViewById(R.id.shadow_button_one);
        translateButton = findViewById(R.id.translate_button);
        exitButton = findViewById(R.id.exit_button);
        mainBanner = findViewById(R.id.main_banner);
        loadingView = findViewById(R.id.loading_view);
        adView = findViewById(R.id.ad_view);
        adImage = findViewById(R.id.ad_image);
        showAdButton = findViewById(R.id.show_ad_button);
        introCard = findViewById(R.id.intro_card);
        buyProButton = findViewById(R.id.buy_pro_button);
        autoScrollButton = findViewById(R.id.auto_scroll_button);
        scrollView = findViewById(R.id.scroll_view);
        scrollAnchor = findViewById(R.id.scroll_anchor);
        canvasLayout = findViewById(R.id.canvas_layout);
        resultLayout = findViewById(R.id.result_layout);
        canvasImage = findViewById(R.id.canvas_image);
        emptyHint = findViewById(R.id.empty_hint);
        textInput = findViewById(R.id.text_input);
        labelText = findViewById(R.id.label_text);
        extraText1 = findViewById(R.id.extra_text1);
        extraText2 = findViewById(R.id.extra_text2);
        extraText3 = findViewById(R.id.extra_text3);
        extraText4 = findViewById(R.id.extra_text4);
        extraText5 = findViewById(R.id.extra_text5);
        extraText6 = findViewById(R.id.extra_text6);
        captionText = findViewById(R.id.caption_text);
        addTextLabel = findViewById(R.id.add_text_label);
        addGraphicLabel = findViewById(R.id.add_graphic_label);
        textTabButton = findViewById(R.id.text_tab_button);
        shopButton = findViewById(R.id.shop_button);
        hueSeekBar = findViewById(R.id.hue_seek_bar);
        saturationSeekBar = findViewById(R.id.saturation_seek_bar);
        brightnessSeekBar = findViewById(R.id.brightness_seek_bar);
        redSeekBar = findViewById(R.id.red_seek_bar);
        greenSeekBar = findViewById(R.id.green_seek_bar);
        blueSeekBar = findViewById(R.id.blue_seek_bar);
        hsvControls = findViewById(R.id.hsv_controls);
        hsvValues = findViewById(R.id.hsv_values);
        colorRow = findViewById(R.id.color_row);
        colorRowLabel = findViewById(R.id.color_row_label);
        saturationRow = findViewById(R.id.saturation_row);
        saturationRowLabel = findViewById(R.id.saturation_row_label);
        rgbPanel = findViewById(R.id.rgb_panel);
        hueValueText = findViewById(R.id.hue_value_text);
        saturationValueText = findViewById(R.id.saturation_value_text);
        redValueText = findViewById(R.id.red_value_text);
        greenValueText = findViewById(R.id.green_value_text);
        blueValue = findViewById(R.id.blue_value);
        hueMinusButton = findViewById(R.id.hue_minus_button);
        huePlusButton = findViewById(R.id.hue_plus_button);
        hueResetButton = findViewById(R.id.hue_reset_button);
        hsvSaturationMaxButton = findViewById(R.id.hsv_saturation_max_button);
        valueMinusButtonB = findViewById(R.id.value_minus_button_b);
        valuePlusButtonB = findViewById(R.id.value_plus_button_b);
        valueMaxButtonB = findViewById(R.id.value_max_button_b);
        valueMinusButton = findViewById(R.id.value_minus_button);
        valuePlusButton = findViewById(R.id.value_plus_button);
        valueMaxButton = findViewById(R.id.value_max_button);
        redMinusButton = findViewById(R.id.red_minus_button);
        redPlusButton = findViewById(R.id.red_plus_button);
        redResetButton = findViewById(R.id.red_reset_button);
        greenMinusButton = findViewById(R.id.green_minus_button);
        greenPlusButton = findViewById(R.id.green_plus_button);
        colorPreview = findViewById(R.id.color_preview);
        colorPreviewSmall = findViewById(R.id.color_preview_small);
        pickerPreviewView = findViewById(R.id.picker_preview_view);
        pickerValueView = findViewById(R.id.picker_value_view);
        hexLabel = findViewById(R.id.hex_label);
        cursorBarA = findViewById(R.id.cursor_bar_a);
        cursorBarB = findViewById(R.id.cursor_bar_b);
        hexPanel = findViewById(R.id.hex_panel);
        inputPanel = findViewById(R.id.input_panel);
        hexInput = findViewById(R.id.hex_input);
        hexConfirmButton = findViewById(R.id.hex_confirm_button);
        hexApplyButton = findViewById(R.id.hex_apply_button);
        rgbApplyButton = findViewById(R.id.rgb_apply_button);
        colorPanelTitle = findViewById(R.id.color_panel_title);
        colorPanelControls = findViewById(R.id.color_panel_controls);
        controlButtons = findViewById(R.id.control_buttons);
        colorButtonA = findViewById(R.id.color_button_a);
        colorBgA = findViewById(R.id.color_bg_a);
        colorButtonB = findViewById(R.id.color_button_b);
        colorBgB = findViewById(R.id.color_bg_b);
        colorButtonC = findViewById(R.id.color_button_c);
        settingsHeader = findViewById(R.id.settings_header);
        settingsPanel = findViewById(R.id.settings_panel);
        gradientPanel = findViewById(R.id.gradient_panel);
        toolButtonA = findViewById(R.id.tool_button_a);
        toolButtonB = findViewById(R.id.tool_button_b);
        toolButtonC = findViewById(R.id.tool_button_c);
        toolButtonD = findViewById(R.id.tool_button_d);
        toolButtonE = findViewById(R.id.tool_button_e);
        cropPanel = findViewById(R.id.crop_panel);
        menuBar = findViewById(R.id.menu_bar);
        gridLayout = findViewById(R.id.grid_layout);
        imageView = findViewById(R.id.image_view);
        textPanel = findViewById(R.id.text_panel);
        themeStateOne = findViewById(R.id.theme_state_one);
        themeStateTwo = findViewById(R.id.theme_state_two);
        themeStateThree = findViewById(R.id.theme_state_three);
        themeTabOne = findViewById(R.id.theme_tab_one);
        themeTabTwo = findViewById(R.id.theme_tab_two);
        themeTabThree = findViewById(R.id.theme_tab_three);
        themeTabLabelOne = findViewById(R.id.theme_tab_label_one);
        themeTabLabelTwo = findViewById(R.id.theme_tab_label_two);
        themeTabLabelThree = findViewById(R.id.theme_tab_label_three);
        themeColorIconOne = findViewById(R.id.theme_color_icon_one);
        themeColorIconTwo = findViewById(R.id.theme_color_icon_two);
        themeColorIconThree = findViewById(R.id.theme_color_icon_three);
        textColorApplyButton = findViewById(R.id.text_color_apply_button);
        fillTabButton = findViewById(R.id.fill_tab_button);
        strokeTabButton = findViewById(R.id.stroke_tab_button);
        fillOptions = findViewById(R.id.fill_options);
        strokeOptions = findViewById(R.id.stroke_options);
        shadowRadiusSeekBar = findViewById(R.id.shadow_radius_seek_bar);
        shadowIndicatorOne = findViewById(R.id.shadow_indicator_one);
        shadowIndicatorTwo = findViewById(R.id.shadow_indicator_two);
        shadowIndicatorThree = findViewById(R.id.shadow_indicator_three);
        shadowIndicatorFour = findViewById(R.id.shadow_indicator_four);
        shadowButtonTwo = findViewById(R.id.shadow_button_two);
        shadowButtonThree = findViewById(R.id.shadow_button_three);
        shadowButtonFour = findViewById(R.id.shadow_button_four);
        backgroundColorPanel = findViewById(R.id.background_color_panel);
        backgroundColorView = findViewById(R.id.background_color_view);
        labelColorPanel = findViewById(R.id.label_color_panel);
        paintColorTab = findViewById(R.id.paint_color_tab);
        // drawingView is the brush target; its four aliases are assigned below.
        drawingView = findViewById(R.id.drawing_view);
        coverColorIcon = findViewById(R.id.cover_color_icon);
        shapeDrawPanel = findViewById(R.id.shape_draw_panel);
        shapeDrawPad = findViewById(R.id.shape_draw_pad);
        shapeColorIcon = findViewById(R.id.shape_color_icon);
        brandColor1Text = findViewById(R.id.brand_color1_text);
        brandColor2Text = findViewById(R.id.brand_color2_text);
        brandColor3Text = findViewById(R.id.brand_color3_text);
        brandColor4Text = findViewById(R.id.brand_color4_text);
        brandColor5Text = findViewById(R.id.brand_color5_text);
        brandColor6Text = findViewById(R.id.brand_color6_text);
        brandColor7Text = findViewById(R.id.brand_color7_text);
        brandColor8Text = findViewById(R.id.brand_color8_text);
        brandColor9Text = findViewById(R.id.brand_color9_text);
        brandColor10Text = findViewById(R.id.brand_color10_text);
        brandColor11Text = findViewById(R.id.brand_color11_text);
        brandColor12Text = findViewById(R.id.brand_color12_text);
        brandColor13Text = findViewById(R.id.brand_color13_text);
        brandColor14Text = findViewById(R.id.brand_color14_text);
        saveBrandColorsButton = findViewById(R.id.save_brand_colors_button);
        brandResetButton = findViewById(R.id.brand_reset_button);
        swatchA1 = findViewById(R.id.swatch_a1);
        swatchA2 = findViewById(R.id.swatch_a2);
        swatchA3 = findViewById(R.id.swatch_a3);
        swatchA4 = findViewById(R.id.swatch_a4);
        swatchA5 = findViewById(R.id.swatch_a5);
        swatchA6 = findViewById(R.id.swatch_a6);
        swatchA7 = findViewById(R.id.swatch_a7);
        swatchA8 = findViewById(R.id.swatch_a8);
        swatchA9 = findViewById(R.id.swatch_a9);
        swatchA10 = findViewById(R.id.swatch_a10);
        swatchA11 = findViewById(R.id.swatch_a11);
        swatchA12 = findViewById(R.id.swatch_a12);
        swatchA13 = findViewById(R.id.swatch_a13);
        swatchA14 = findViewById(R.id.swatch_a14);
        swatchB1 = findViewById(R.id.swatch_b1);
        swatchB2 = findViewById(R.id.swatch_b2);
        swatchB3 = findViewById(R.id.swatch_b3);
        swatchB4 = findViewById(R.id.swatch_b4);
        swatchB5 = findViewById(R.id.swatch_b5);
        swatchB6 = findViewById(R.id.swatch_b6);
        swatchB7 = findViewById(R.id.swatch_b7);
        swatchB8 = findViewById(R.id.swatch_b8);
        swatchB9 = findViewById(R.id.swatch_b9);
        swatchB10 = findViewById(R.id.swatch_b10);
        swatchB11 = findViewById(R.id.swatch_b11);
        swatchB12 = findViewById(R.id.swatch_b12);
        swatchB13 = findViewById(R.id.swatch_b13);
        swatchB14 = findViewById(R.id.swatch_b14);
        swatchC1 = findViewById(R.id.swatch_c1);
        swatchC2 = findViewById(R.id.swatch_c2);
        swatchC3 = findViewById(R.id.swatch_c3);
        swatchC4 = findViewById(R.id.swatch_c4);
        swatchC5 = findViewById(R.id.swatch_c5);
        swatchC6 = findViewById(R.id.swatch_c6);
        swatchC7 = findViewById(R.id.swatch_c7);
        swatchC8 = findViewById(R.id.swatch_c8);
        swatchC9 = findViewById(R.id.swatch_c9);
        swatchC10 = findViewById(R.id.swatch_c10);
        swatchC11 = findViewById(R.id.swatch_c11);
        swatchC12 = findViewById(R.id.swatch_c12);
        swatchC13 = findViewById(R.id.swatch_c13);
        swatchC14 = findViewById(R.id.swatch_c14);
        swatchD1 = findViewById(R.id.swatch_d1);
        swatchD2 = findViewById(R.id.swatch_d2);
        swatchD3 = findViewById(R.id.swatch_d3);
        swatchD4 = findViewById(R.id.swatch_d4);
        swatchD5 = findViewById(R.id.swatch_d5);
        swatchD6 = findViewById(R.id.swatch_d6);
        swatchD7 = findViewById(R.id.swatch_d7);
        swatchD8 = findViewById(R.id.swatch_d8);
        swatchD9 = findViewById(R.id.swatch_d9);
        swatchD10 = findViewById(R.id.swatch_d10);
        swatchD11 = findViewById(R.id.swatch_d11);
        swatchD12 = findViewById(R.id.swatch_d12);
        swatchD13 = findViewById(R.id.swatch_d13);
        swatchD14 = findViewById(R.id.swatch_d14);
        swatchE1 = findViewById(R.id.swatch_e1);
        swatchE2 = findViewById(R.id.swatch_e2);
        swatchE3 = findViewById(R.id.swatch_e3);
        swatchE4 = findViewById(R.id.swatch_e4);
        swatchE5 = findViewById(R.id.swatch_e5);
        swatchE6 = findViewById(R.id.swatch_e6);
        swatchE7 = findViewById(R.id.swatch_e7);
        swatchE8 = findViewById(R.id.swatch_e8);
        swatchE9 = findViewById(R.id.swatch_e9);
        swatchE10 = findViewById(R.id.swatch_e10);
        swatchE11 = findViewById(R.id.swatch_e11);
        swatchE12 = findViewById(R.id.swatch_e12);
        swatchE13 = findViewById(R.id.swatch_e13);
        swatchE14 = findViewById(R.id.swatch_e14);
        imageTintSeek = findViewById(R.id.image_tint_seek);
        tintPlusButton = findViewById(R.id.tint_plus_button);
        sizeInputA = findViewById(R.id.size_input_a);
        sizeInputB = findViewById(R.id.size_input_b);
        sizePreset1 = findViewById(R.id.size_preset1);
        sizePreset2 = findViewById(R.id.size_preset2);
        sizePreset3 = findViewById(R.id.size_preset3);
        sizePreset4 = findViewById(R.id.size_preset4);
        sizePreset5 = findViewById(R.id.size_preset5);
        sizePreset6 = findViewById(R.id.size_preset6);
        sizePreset7 = findViewById(R.id.size_preset7);
        sizePreset8 = findViewById(R.id.size_preset8);
        sizePreset9 = findViewById(R.id.size_preset9);
        sizePreset10 = findViewById(R.id.size_preset10);
        sizePreset11 = findViewById(R.id.size_preset11);
        sizePreset12 = findViewById(R.id.size_preset12);
        sizePreset13 = findViewById(R.id.size_preset13);
        sizePreset14 = findViewById(R.id.size_preset14);
        sizePreset15 = findViewById(R.id.size_preset15);
        sizePreset16 = findViewById(R.id.size_preset16);
        sizePreset17 = findViewById(R.id.size_preset17);
        sizePreset18 = findViewById(R.id.size_preset18);
        sizePreset19 = findViewById(R.id.size_preset19);
        sizePreset20 = findViewById(R.id.size_preset20);
        sizePreset21 = findViewById(R.id.size_preset21);
        sizePreset22 = findViewById(R.id.size_preset22);
        sizePreset23 = findViewById(R.id.size_preset23);
        sizePreset24 = findViewById(R.id.size_preset24);
        sizePreset25 = findViewById(R.id.size_preset25);
        sizePreset26 = findViewById(R.id.size_preset26);
        sizePreset27 = findViewById(R.id.size_preset27);
        sizePreset28 = findViewById(R.id.size_preset28);
        sizePreset29 = findViewById(R.id.size_preset29);
        sizePreset30 = findViewById(R.id.size_preset30);
        sizePreset31 = findViewById(R.id.size_preset31);
        sizePresetLabel1 = findViewById(R.id.size_preset_label1);
        sizePresetLabel2 = findViewById(R.id.size_preset_label2);
        sizePresetLabel3 = findViewById(R.id.size_preset_label3);
        sizePresetLabel4 = findViewById(R.id.size_preset_label4);
        sizePresetLabel5 = findViewById(R.id.size_preset_label5);
        sizePresetLabel6 = findViewById(R.id.size_preset_label6);
        sizePresetLabel7 = findViewById(R.id.size_preset_label7);
        sizePresetLabel8 = findViewById(R.id.size_preset_label8);
        sizePresetLabel9 = findViewById(R.id.size_preset_label9);
        sizePresetLabel10 = findViewById(R.id.size_preset_label10);
        sizePresetLabel11 = findViewById(R.id.size_preset_label11);
        sizePresetLabel12 = findViewById(R.id.size_preset_label12);
        sizePresetLabel13 = findViewById(R.id.size_preset_label13);
        sizePresetLabel14 = findViewById(R.id.size_preset_label14);
        sizePresetLabel15 = findViewById(R.id.size_preset_label15);
        sizePresetLabel16 = findViewById(R.id.size_preset_label16);
        sizePresetLabel17 = findViewById(R.id.size_preset_label17);
        sizePresetLabel18 = findViewById(R.id.size_preset_label18);
        sizePresetLabel19 = findViewById(R.id.size_preset_label19);
        sizePresetLabel20 = findViewById(R.id.size_preset_label20);
        sizePresetLabel21 = findViewById(R.id.size_preset_label21);
        sizePresetLabel22 = findViewById(R.id.size_preset_label22);
        sizePresetLabel23 = findViewById(R.id.size_preset_label23);
        sizePresetLabel24 = findViewById(R.id.size_preset_label24);
        sizePresetLabel25 = findViewById(R.id.size_preset_label25);
        sizePresetLabel26 = findViewById(R.id.size_preset_label26);
        sizePresetLabel27 = findViewById(R.id.size_preset_label27);
        sizePresetLabel28 = findViewById(R.id.size_preset_label28);
        sizePresetLabel29 = findViewById(R.id.size_preset_label29);
        sizePresetLabel30 = findViewById(R.id.size_preset_label30);
        sizePresetLabel31 = findViewById(R.id.size_preset_label31);
        adjustPanel = findViewById(R.id.adjust_panel);
        gifPreviewImage = findViewById(R.id.gif_preview_image);
        brushBlurSeekBar = findViewById(R.id.brush_blur_seek_bar);
        brushBlurTab = findViewById(R.id.brush_blur_tab);
        brushBlurValueText = findViewById(R.id.brush_blur_value_text);
        brushButton = findViewById(R.id.brush_button);
        brushControls = findViewById(R.id.brush_controls);
        brushLabel = findViewById(R.id.brush_label);
        brushLabelText = findViewById(R.id.brush_label_text);
        brushOpacitySeekBar = findViewById(R.id.brush_opacity_seek_bar);
        brushPanel = findViewById(R.id.brush_panel);
        brushPanelControls = findViewById(R.id.brush_panel_controls);
        brushPanelTitle = findViewById(R.id.brush_panel_title);
        brushPreview = findViewById(R.id.brush_preview);
        brushPreviewLayout = findViewById(R.id.brush_preview_layout);
        brushPreviewText = findViewById(R.id.brush_preview_text);
        brushSizeCard = findViewById(R.id.brush_size_card);
        brushSizeControls = findViewById(R.id.brush_size_controls);
        brushSizeLabel = findViewById(R.id.brush_size_label);
        brushSizeSeek = findViewById(R.id.brush_size_seek);
        brushSizeSeekBar = findViewById(R.id.brush_size_seek_bar);
        brushSizeTab = findViewById(R.id.brush_size_tab);
        brushSizeText = findViewById(R.id.brush_size_text);
        brushTabLabel = findViewById(R.id.brush_tab_label);
        clearButton = findViewById(R.id.clear_button);
        colorPickerLayout = findViewById(R.id.color_picker_layout);
        colorToolButton = findViewById(R.id.color_tool_button);
        defaultShapeButton = findViewById(R.id.default_shape_button);
        dragIndicator = findViewById(R.id.drag_indicator);
        drawModeTab = findViewById(R.id.draw_mode_tab);
        drawOptionsLayout = findViewById(R.id.draw_options_layout);
        drawToolbar = findViewById(R.id.draw_toolbar);
        gifView8 = findViewById(R.id.gif_view_8);
        eraseButton = findViewById(R.id.erase_button);
        eraseControls = findViewById(R.id.erase_controls);
        eraseDoneButton = findViewById(R.id.erase_done_button);
        eraseHintView = findViewById(R.id.erase_hint_view);
        eraseLayout = findViewById(R.id.erase_layout);
        eraseModeIndicator = findViewById(R.id.erase_mode_indicator);
        eraseModeText = findViewById(R.id.erase_mode_text);
        eraseOptionsBar = findViewById(R.id.erase_options_bar);
        eraseOverlay = findViewById(R.id.erase_overlay);
        eraseThresholdSeekBar = findViewById(R.id.erase_threshold_seek_bar);
        eraseToolbar = findViewById(R.id.erase_toolbar);
        // eraseView must be found here, since the post at the end of this method calls it.
        eraseView = findViewById(R.id.erase_view);
        gifView5 = findViewById(R.id.gif_view_5);
        gifView1 = findViewById(R.id.gif_view_1);
        fitScreenButton = findViewById(R.id.fit_screen_button);
        gifView4 = findViewById(R.id.gif_view_4);
        graphicToolButton = findViewById(R.id.graphic_tool_button);
        imageBottomBar = findViewById(R.id.image_bottom_bar);
        layerToolButton = findViewById(R.id.layer_tool_button);
        mainBottomBar = findViewById(R.id.main_bottom_bar);
        mainMenu = findViewById(R.id.main_menu);
        gifView9 = findViewById(R.id.gif_view_9);
        noShapeIndicator = findViewById(R.id.no_shape_indicator);
        opacityPanel = findViewById(R.id.opacity_panel);
        opacityPanelA = findViewById(R.id.opacity_panel_a);
        opacityPanelB = findViewById(R.id.opacity_panel_b);
        opacityValueLabel = findViewById(R.id.opacity_value_label);
        overlayView = findViewById(R.id.overlay_view);
        rangeSeekBar = findViewById(R.id.range_seek_bar);
        resetStyleButton = findViewById(R.id.reset_style_button);
        sampleTextPrimary = findViewById(R.id.sample_text_primary);
        sampleTextSecondary = findViewById(R.id.sample_text_secondary);
        gifView2 = findViewById(R.id.gif_view_2);
        gifView7 = findViewById(R.id.gif_view_7);
        shapeBlueSeekBar = findViewById(R.id.shape_blue_seek_bar);
        shapeBlurSeekBar = findViewById(R.id.shape_blur_seek_bar);
        shapeBorder = findViewById(R.id.shape_border);
        shapeContrastSeekBar = findViewById(R.id.shape_contrast_seek_bar);
        shapeCornerSeekBar = findViewById(R.id.shape_corner_seek_bar);
        shapeEffectPanel = findViewById(R.id.shape_effect_panel);
        shapeGreenSeekBar = findViewById(R.id.shape_green_seek_bar);
        shapeHueSeekBar = findViewById(R.id.shape_hue_seek_bar);
        shapeImage = findViewById(R.id.shape_image);
        shapeLayout = findViewById(R.id.shape_layout);
        shapeListPanel = findViewById(R.id.shape_list_panel);
        shapeOpacitySeekBar = findViewById(R.id.shape_opacity_seek_bar);
        shapePanelA = findViewById(R.id.shape_panel_a);
        shapePanelB = findViewById(R.id.shape_panel_b);
        shapeRedSeekBar = findViewById(R.id.shape_red_seek_bar);
        shapeRotationSeekBar = findViewById(R.id.shape_rotation_seek_bar);
        shapeSaturationSeekBar = findViewById(R.id.shape_saturation_seek_bar);
        shapeScaleSeekBar = findViewById(R.id.shape_scale_seek_bar);
        shapeSelectedIndicator = findViewById(R.id.shape_selected_indicator);
        shapeValueLabel = findViewById(R.id.shape_value_label);
        gifView6 = findViewById(R.id.gif_view_6);
        sizeLabel = findViewById(R.id.size_label);
        sizeTabLabel = findViewById(R.id.size_tab_label);
        stickerFrame = findViewById(R.id.sticker_frame);
        stickerHandle = findViewById(R.id.sticker_handle);
        stickerImage = findViewById(R.id.sticker_image);
        gifView10 = findViewById(R.id.gif_view_10);
        textToolButton = findViewById(R.id.text_tool_button);
        gifView3 = findViewById(R.id.gif_view_3);
        topToolbar = findViewById(R.id.top_toolbar);
        zoomOverlay = findViewById(R.id.zoom_overlay);
        brushSwatchButton = findViewById(R.id.brush_swatch_button);
        brushSwatchIcon = findViewById(R.id.brush_swatch_icon);
        brushSwatchLabel = findViewById(R.id.brush_swatch_label);
        sketchButton = findViewById(R.id.sketch_button);
        brushSizeResetButton = findViewById(R.id.brush_size_reset_button);
        brushResetButton = findViewById(R.id.brush_reset_button);
        rangeResetButton = findViewById(R.id.range_reset_button);
        eraseSaveButton = findViewById(R.id.erase_save_button);
        eraseDialogButton = findViewById(R.id.erase_dialog_button);
        shapeModeButton = findViewById(R.id.shape_mode_button);
        shapeResetButton = findViewById(R.id.shape_reset_button);
        shapeBlueMinusButton = findViewById(R.id.shape_blue_minus_button);
        shapeBluePlusButton = findViewById(R.id.shape_blue_plus_button);
        canvasFrame = findViewById(R.id.canvas_frame);
        overlayFrame = findViewById(R.id.overlay_frame);
        editTextButton = findViewById(R.id.edit_text_button);
        frontLabelA = findViewById(R.id.front_label_a);
        frontLabelB = findViewById(R.id.front_label_b);
        frontLabelC = findViewById(R.id.front_label_c);
        imagePanel = findViewById(R.id.image_panel);
        rotationSeekBar = findViewById(R.id.rotation_seek_bar);
        loadingOverlay = findViewById(R.id.loading_overlay);
        mainToolsBar = findViewById(R.id.main_tools_bar);
        overlayLayout = findViewById(R.id.overlay_layout);
        scaleYSeek = findViewById(R.id.scale_y_seek);
        previewThumbnail = findViewById(R.id.preview_thumbnail);
        touchHint = findViewById(R.id.touch_hint);
        nudgeLeftButton = findViewById(R.id.nudge_left_button);
        nudgeRightButton = findViewById(R.id.nudge_right_button);
        nudgeUpButton = findViewById(R.id.nudge_up_button);
        nudgeDownButton = findViewById(R.id.nudge_down_button);
        previewLeftButton = findViewById(R.id.preview_left_button);
        previewRightButton = findViewById(R.id.preview_right_button);
        previewResetButton = findViewById(R.id.preview_reset_button);
        moveLeftButton = findViewById(R.id.move_left_button);
        moveRightButton = findViewById(R.id.move_right_button);
        moveUpButton = findViewById(R.id.move_up_button);
        selectionUpButton = findViewById(R.id.selection_up_button);
        textUpButton = findViewById(R.id.text_up_button);
        layerDownButton = findViewById(R.id.layer_down_button);
        centerXButton = findViewById(R.id.center_x_button);
        centerYButton = findViewById(R.id.center_y_button);
        alignXButton = findViewById(R.id.align_x_button);
        alignYButton = findViewById(R.id.align_y_button);
        syncYButton = findViewById(R.id.sync_y_button);
        bringToFrontButton = findViewById(R.id.bring_to_front_button);
        showLayerButton = findViewById(R.id.show_layer_button);
        captureTextButton = findViewById(R.id.capture_text_button);
        hidePanelsButton = findViewById(R.id.hide_panels_button);
        showPanelsButton = findViewById(R.id.show_panels_button);
        toolPanel = findViewById(R.id.tool_panel);
        editorPanel = findViewById(R.id.editor_panel);
        subMenu = findViewById(R.id.sub_menu);
        subMenuBar = findViewById(R.id.sub_menu_bar);
        expandButton = findViewById(R.id.expand_button);
        collapseButton = findViewById(R.id.collapse_button);
        extraMenuButton = findViewById(R.id.extra_menu_button);
        textToolsIcon = findViewById(R.id.text_tools_icon);
        quickPanel = findViewById(R.id.quick_panel);
        adjustHeader = findViewById(R.id.adjust_header);
        layoutPanel = findViewById(R.id.layout_panel);
        layoutPanelBar = findViewById(R.id.layout_panel_bar);
        layoutButton = findViewById(R.id.layout_button);
        layoutOptions = findViewById(R.id.layout_options);
        menuButton = findViewById(R.id.menu_button);
        menuHint = findViewById(R.id.menu_hint);
        toolbarButton = findViewById(R.id.toolbar_button);
        menuShade = findViewById(R.id.menu_shade);
        menuHeader = findViewById(R.id.menu_header);
        menuItems = findViewById(R.id.menu_items);
        menuFooter = findViewById(R.id.menu_footer);
        menuDivider = findViewById(R.id.menu_divider);
        firstTabButton = findViewById(R.id.first_tab_button);
        secondTabButton = findViewById(R.id.second_tab_button);
        firstTabLayout = findViewById(R.id.first_tab_layout);
        secondTabLayout = findViewById(R.id.second_tab_layout);
        menuPanelA = findViewById(R.id.menu_panel_a);
        menuPanelB = findViewById(R.id.menu_panel_b);
        infoPanelA = findViewById(R.id.info_panel_a);
        infoPanelB = findViewById(R.id.info_panel_b);
        keyboardToolbar = findViewById(R.id.keyboard_toolbar);
        optionsPanel = findViewById(R.id.options_panel);
        optionsBackground = findViewById(R.id.options_background);
        sidePanel = findViewById(R.id.side_panel);
        bottomPanel = findViewById(R.id.bottom_panel);
        editPanelButtons = findViewById(R.id.edit_panel_buttons);
        mainPanel = findViewById(R.id.main_panel);
        popupPanel = findViewById(R.id.popup_panel);
        mainToolsPanel = findViewById(R.id.main_tools_panel);
        secondaryToolsPanel = findViewById(R.id.secondary_tools_panel);
        secondaryToolsBar = findViewById(R.id.secondary_tools_bar);
        extraPanel = findViewById(R.id.extra_panel);
        extraPanelBar = findViewById(R.id.extra_panel_bar);
        extraOptions = findViewById(R.id.extra_options);
        stylePanel = findViewById(R.id.style_panel);
        stylePanelBar = findViewById(R.id.style_panel_bar);
        styleButton = findViewById(R.id.style_button);
        styleOptions = findViewById(R.id.style_options);
        effectPanel = findViewById(R.id.effect_panel);
        effectPanelBar = findViewById(R.id.effect_panel_bar);
        effectOptions = findViewById(R.id.effect_options);
        effectButtons = findViewById(R.id.effect_buttons);
        effectExtras = findViewById(R.id.effect_extras);
        framePanel = findViewById(R.id.frame_panel);
        frameImage = findViewById(R.id.frame_image);
        firstTabTitle = findViewById(R.id.first_tab_title);
        secondTabTitle = findViewById(R.id.second_tab_title);
        thirdTabTitle = findViewById(R.id.third_tab_title);
        fourthTabTitle = findViewById(R.id.fourth_tab_title);
        fifthTabTitle = findViewById(R.id.fifth_tab_title);
        sixthTabTitle = findViewById(R.id.sixth_tab_title);
        seventhTabTitle = findViewById(R.id.seventh_tab_title);
        eighthTabTitle = findViewById(R.id.eighth_tab_title);
        ninthTabTitle = findViewById(R.id.ninth_tab_title);
        tenthTabTitle = findViewById(R.id.tenth_tab_title);
        resetSeek = findViewById(R.id.reset_seek);
        canvasTab = findViewById(R.id.canvas_tab);
        overlayTab = findViewById(R.id.overlay_tab);
        overlayTabPanel = findViewById(R.id.overlay_tab_panel);
        canvasTabPanel = findViewById(R.id.canvas_tab_panel);
        firstCanvasControl = findViewById(R.id.first_canvas_control);
        secondCanvasControl = findViewById(R.id.second_canvas_control);
        thirdCanvasControl = findViewById(R.id.third_canvas_control);
        fourthCanvasControl = findViewById(R.id.fourth_canvas_control);
        overlayPanel = findViewById(R.id.overlay_panel);
        firstTabBackground = findViewById(R.id.first_tab_background);
        firstTabText = findViewById(R.id.first_tab_text);
        secondTabBackground = findViewById(R.id.second_tab_background);
        secondTabText = findViewById(R.id.second_tab_text);
        thirdTab = findViewById(R.id.third_tab);
        firstTabPanel = findViewById(R.id.first_tab_panel);
        secondTabPanel = findViewById(R.id.second_tab_panel);
        thirdTabPanel = findViewById(R.id.third_tab_panel);
        tabLabelOne = findViewById(R.id.tab_label_one);
        tabLabelTwo = findViewById(R.id.tab_label_two);
        tabLabelThree = findViewById(R.id.tab_label_three);
        tabPageThree = findViewById(R.id.tab_page_three);
        startPanel = findViewById(R.id.start_panel);
        firstPanel = findViewById(R.id.first_panel);
        secondPanel = findViewById(R.id.second_panel);
        thirdPanel = findViewById(R.id.third_panel);
        fourthPanel = findViewById(R.id.fourth_panel);
        sizeTabMarker = findViewById(R.id.size_tab_marker);
        rotationTabMarker = findViewById(R.id.rotation_tab_marker);
        sizePanel = findViewById(R.id.size_panel);
        rotationPanel = findViewById(R.id.rotation_panel);
        anglePanel = findViewById(R.id.angle_panel);
        basicPanel = findViewById(R.id.basic_panel);
        shapePanel = findViewById(R.id.shape_panel);
        textToolsPanel = findViewById(R.id.text_tools_panel);
        spacingPanel = findViewById(R.id.spacing_panel);
        alignPanel = findViewById(R.id.align_panel);
        curvePanel = findViewById(R.id.curve_panel);
        texturePanel = findViewById(R.id.texture_panel);
        imagePickerPanel = findViewById(R.id.image_picker_panel);
        pickedImageFrame = findViewById(R.id.picked_image_frame);
        logoImage = findViewById(R.id.logo_image);
        headerView = findViewById(R.id.header_view);
        panelView = findViewById(R.id.panel_view);
        panelToggleButton = findViewById(R.id.panel_toggle_button);
        panelOneLayout = findViewById(R.id.panel_one_layout);
        panelThreeLayout = findViewById(R.id.panel_three_layout);
        panelFourLayout = findViewById(R.id.panel_four_layout);
        panelFiveLayout = findViewById(R.id.panel_five_layout);
        panelSixLayout = findViewById(R.id.panel_six_layout);
        panelSevenLayout = findViewById(R.id.panel_seven_layout);
        titleTextA = findViewById(R.id.title_text_a);
        titleTextB = findViewById(R.id.title_text_b);
        titleTextC = findViewById(R.id.title_text_c);
        titleTextD = findViewById(R.id.title_text_d);
        animatedView = findViewById(R.id.animated_view);
        nextButton = findViewById(R.id.next_button);
        secondaryViewA = findViewById(R.id.secondary_view_a);
        secondaryViewB = findViewById(R.id.secondary_view_b);
        panelA = findViewById(R.id.panel_a);
        panelB = findViewById(R.id.panel_b);
        panelC = findViewById(R.id.panel_c);
        panelD = findViewById(R.id.panel_d);
        panelE = findViewById(R.id.panel_e);
        panelF = findViewById(R.id.panel_f);
        slidePanel = findViewById(R.id.slide_panel);
        labelA = findViewById(R.id.label_a);
        labelB = findViewById(R.id.label_b);
        toggleButton = findViewById(R.id.toggle_button);
        hintA = findViewById(R.id.hint_a);
        hintB = findViewById(R.id.hint_b);
        hintC = findViewById(R.id.hint_c);
        hintPanel = findViewById(R.id.hint_panel);
        hintOverlay = findViewById(R.id.hint_overlay);
        pickerPanel = findViewById(R.id.picker_panel);
        actionView = findViewById(R.id.action_view);
        actionToolbar = findViewById(R.id.action_toolbar);
        hiddenButton = findViewById(R.id.hidden_button);
        layoutsButton = findViewById(R.id.layouts_button);
        extraMenuLabel = findViewById(R.id.extra_menu_label);
        primaryMenuLabel = findViewById(R.id.primary_menu_label);
        secondaryMenuLabel = findViewById(R.id.secondary_menu_label);
        hintButton = findViewById(R.id.hint_button);
        newCanvasButton = findViewById(R.id.new_canvas_button);
        expandLabel = findViewById(R.id.expand_label);
        nextLabel = findViewById(R.id.next_label);
        imageModeButton = findViewById(R.id.image_mode_button);
        previewToolbarButton = findViewById(R.id.preview_toolbar_button);
        actionButton = findViewById(R.id.action_button);
        pickerButton = findViewById(R.id.picker_button);
        thirdPanelButton = findViewById(R.id.third_panel_button);
        firstPanelButton = findViewById(R.id.first_panel_button);
        secondPanelButton = findViewById(R.id.second_panel_button);
        refreshButton = findViewById(R.id.refresh_button);
        previewHintButton = findViewById(R.id.preview_hint_button);
        showEditButton = findViewById(R.id.show_edit_button);
        mainToolsBackButton = findViewById(R.id.main_tools_back_button);
        mainMenuBackButton = findViewById(R.id.main_menu_back_button);
        closeOptionsButton = findViewById(R.id.close_options_button);
        showPanelAButton = findViewById(R.id.show_panel_abutton);
        subMenuButton = findViewById(R.id.sub_menu_button);
        alternatePanelButton = findViewById(R.id.alternate_panel_button);
        sizeTabButton = findViewById(R.id.size_tab_button);
        infoButton = findViewById(R.id.info_button);
        infoBackButton = findViewById(R.id.info_back_button);
        galleryButton = findViewById(R.id.gallery_button);
        toolsButton = findViewById(R.id.tools_button);
        pickImageButton = findViewById(R.id.pick_image_button);
        imageSizeLabel = findViewById(R.id.image_size_label);
        sizeProgress = findViewById(R.id.size_progress);
        pictureView = findViewById(R.id.picture_view);
        widthLabel = findViewById(R.id.width_label);
        heightLabel = findViewById(R.id.height_label);
        pictureTools = findViewById(R.id.picture_tools);
        pictureOptions = findViewById(R.id.picture_options);
        closePanelsButton = findViewById(R.id.close_panels_button);
        settingsLayout = findViewById(R.id.settings_layout);
        lengthLayout = findViewById(R.id.length_layout);
        textInsertLayout = findViewById(R.id.text_insert_layout);
        styleLayout = findViewById(R.id.style_layout);
        sizeWarning = findViewById(R.id.size_warning);
        sizeApplyButton = findViewById(R.id.size_apply_button);
        sizeWarningText = findViewById(R.id.size_warning_text);
        sizeOptionsPanel = findViewById(R.id.size_options_panel);
        doubleSizeButton = findViewById(R.id.double_size_button);
        textMirror = findViewById(R.id.text_mirror);
        toolBar = findViewById(R.id.tool_bar);
        editButton = findViewById(R.id.edit_button);
        ratioPanel = findViewById(R.id.ratio_panel);
        ratioWidthInput = findViewById(R.id.ratio_width_input);
        ratioHeightInput = findViewById(R.id.ratio_height_input);
        ratioResetButton = findViewById(R.id.ratio_reset_button);
        closeRatioButton = findViewById(R.id.close_ratio_button);
        ratioApplyButton = findViewById(R.id.ratio_apply_button);
        canvasToolbar = findViewById(R.id.canvas_toolbar);
        canvasActions = findViewById(R.id.canvas_actions);
        fitButton = findViewById(R.id.fit_button);
        placeholderView = findViewById(R.id.placeholder_view);
        loadingPanel = findViewById(R.id.loading_panel);
        loadingImage = findViewById(R.id.loading_image);
        loadingSpinner = findViewById(R.id.loading_spinner);
        editorToolbar = findViewById(R.id.editor_toolbar);
        startToolButton = findViewById(R.id.start_tool_button);
        photoView = findViewById(R.id.photo_view);
        blurredPreview = findViewById(R.id.blurred_preview);
        tintedPreview = findViewById(R.id.tinted_preview);
        colorOptions = findViewById(R.id.color_options);
        filterTabButton = findViewById(R.id.filter_tab_button);
        filterOptionButton = findViewById(R.id.filter_option_button);
        adjustToolButton = findViewById(R.id.adjust_tool_button);
        filterToolButton = findViewById(R.id.filter_tool_button);
        adjustOkButton = findViewById(R.id.adjust_ok_button);
        imageSaturationSeek = findViewById(R.id.image_saturation_seek);
        saturationMaxButton = findViewById(R.id.saturation_max_button);
        contrastSeekBar = findViewById(R.id.contrast_seek_bar);
        contrastResetButton = findViewById(R.id.contrast_reset_button);
        brightnessSeek = findViewById(R.id.brightness_seek);
        brightnessMinusButton = findViewById(R.id.brightness_minus_button);
        brightnessPlusButton = findViewById(R.id.brightness_plus_button);
        brightnessMaxButton = findViewById(R.id.brightness_max_button);
        tintMinusButton = findViewById(R.id.tint_minus_button);
        tintResetButton = findViewById(R.id.tint_reset_button);
        imageAlphaSeek = findViewById(R.id.image_alpha_seek);
        imageScaleXSeek = findViewById(R.id.image_scale_xseek);
        imageScaleYSeek = findViewById(R.id.image_scale_yseek);
        saturationLabel = findViewById(R.id.saturation_label);
        contrastValueText = findViewById(R.id.contrast_value_text);
        percentLabel = findViewById(R.id.percent_label);
        hueLabel = findViewById(R.id.hue_label);
        saturationControls = findViewById(R.id.saturation_controls);
        saturationPanelTitle = findViewById(R.id.saturation_panel_title);
        saturationPanelControls = findViewById(R.id.saturation_panel_controls);
        photoToolbar = findViewById(R.id.photo_toolbar);
        photoActionBar = findViewById(R.id.photo_action_bar);
        hueOverlay = findViewById(R.id.hue_overlay);
        photoPreviewView = findViewById(R.id.photo_preview_view);
        photoFilterView = findViewById(R.id.photo_filter_view);
        backgroundsTab = findViewById(R.id.backgrounds_tab);
        backgroundsButton = findViewById(R.id.backgrounds_button);
        backgroundsPanel = findViewById(R.id.backgrounds_panel);
        colorsPanel = findViewById(R.id.colors_panel);
        backgroundsList = findViewById(R.id.backgrounds_list);
        gradientsList = findViewById(R.id.gradients_list);
        backgroundSeekBar = findViewById(R.id.background_seek_bar);
        backgroundLevelSeekBar = findViewById(R.id.background_level_seek_bar);
        backgroundOption1 = findViewById(R.id.background_option_1);
        backgroundOption2 = findViewById(R.id.background_option_2);
        backgroundOption3 = findViewById(R.id.background_option_3);
        backgroundOption4 = findViewById(R.id.background_option_4);
        backgroundOption5 = findViewById(R.id.background_option_5);
        backgroundOption6 = findViewById(R.id.background_option_6);
        backgroundOption7 = findViewById(R.id.background_option_7);
        backgroundOption8 = findViewById(R.id.background_option_8);
        backgroundOption9 = findViewById(R.id.background_option_9);
        backgroundOption10 = findViewById(R.id.background_option_10);
        backgroundOption11 = findViewById(R.id.background_option_11);
        backgroundOption12 = findViewById(R.id.background_option_12);
        backgroundOption13 = findViewById(R.id.background_option_13);
        backgroundOption14 = findViewById(R.id.background_option_14);
        backgroundOption15 = findViewById(R.id.background_option_15);
        backgroundOption16 = findViewById(R.id.background_option_16);
        backgroundOption17 = findViewById(R.id.background_option_17);
        backgroundOption18 = findViewById(R.id.background_option_18);
        backgroundOption19 = findViewById(R.id.background_option_19);
        backgroundOption20 = findViewById(R.id.background_option_20);
        backgroundOption21 = findViewById(R.id.background_option_21);
        backgroundOption22 = findViewById(R.id.background_option_22);
        backgroundOption23 = findViewById(R.id.background_option_23);
        backgroundOption24 = findViewById(R.id.background_option_24);
        backgroundOption25 = findViewById(R.id.background_option_25);
        backgroundOption26 = findViewById(R.id.background_option_26);
        backgroundOption27 = findViewById(R.id.background_option_27);
        backgroundOption28 = findViewById(R.id.background_option_28);
        backgroundOption29 = findViewById(R.id.background_option_29);
        backgroundOption30 = findViewById(R.id.background_option_30);
        colorOnButton = findViewById(R.id.color_on_button);
        colorOffButton = findViewById(R.id.color_off_button);
        stickerPlaceholder = findViewById(R.id.sticker_placeholder);
        stickerConfirmButton = findViewById(R.id.sticker_confirm_button);
        stickerClearButton = findViewById(R.id.sticker_clear_button);
        overlayImage = findViewById(R.id.overlay_image);
        overlayClearButton = findViewById(R.id.overlay_clear_button);
        pickPictureButton = findViewById(R.id.pick_picture_button);
        layerImage11 = findViewById(R.id.layer_image_11);
        previewButton = findViewById(R.id.preview_button);
        previewPanel = findViewById(R.id.preview_panel);
        previewOverlay = findViewById(R.id.preview_overlay);
        previewImage = findViewById(R.id.preview_image);
        snapshotButton = findViewById(R.id.snapshot_button);
        renderButton = findViewById(R.id.render_button);
        firstPreviewButton = findViewById(R.id.first_preview_button);
        firstPreviewPanel = findViewById(R.id.first_preview_panel);
        firstPreviewFrame = findViewById(R.id.first_preview_frame);
        firstPreviewImage = findViewById(R.id.first_preview_image);
        firstPreviewThumb = findViewById(R.id.first_preview_thumb);
        previewView = findViewById(R.id.preview_view);
        secondPreviewButton = findViewById(R.id.second_preview_button);
        secondPreviewPanel = findViewById(R.id.second_preview_panel);
        secondPreviewFrame = findViewById(R.id.second_preview_frame);
        secondPreviewImage = findViewById(R.id.second_preview_image);
        secondPreviewThumb = findViewById(R.id.second_preview_thumb);
        secondPreviewView = findViewById(R.id.second_preview_view);
        previewHint = findViewById(R.id.preview_hint);
        progressIndicator = findViewById(R.id.progress_indicator);
        delayedPanel = findViewById(R.id.delayed_panel);
        showDelayedButton = findViewById(R.id.show_delayed_button);
        resultButton = findViewById(R.id.result_button);
        resultPanel = findViewById(R.id.result_panel);
        resultFrame = findViewById(R.id.result_frame);
        resultImage = findViewById(R.id.result_image);
        resultView = findViewById(R.id.result_view);
        shareButton = findViewById(R.id.share_button);
        shareOverlay = findViewById(R.id.share_overlay);
        sharePanel = findViewById(R.id.share_panel);
        sharePreview = findViewById(R.id.share_preview);
        savePreview = findViewById(R.id.save_preview);
        shareImageView = findViewById(R.id.share_image_view);
        gifTabButton = findViewById(R.id.gif_tab_button);
        gifPanel = findViewById(R.id.gif_panel);
        gifLayout = findViewById(R.id.gif_layout);
        gifToolbar = findViewById(R.id.gif_toolbar);
        gifCaptionText = findViewById(R.id.gif_caption_text);
        previewLayout = findViewById(R.id.preview_layout);
        textToolbar = findViewById(R.id.text_toolbar);
        backgroundLayout = findViewById(R.id.background_layout);
        frameOverlay = findViewById(R.id.frame_overlay);
        hideEffectsButton = findViewById(R.id.hide_effects_button);
        overlayTabButton = findViewById(R.id.overlay_tab_button);
        effectTabButton = findViewById(R.id.effect_tab_button);
        effectLayout = findViewById(R.id.effect_layout);
        effectContainer = findViewById(R.id.effect_container);
        effectImage = findViewById(R.id.effect_image);
        rotatedViewE = findViewById(R.id.rotated_view_e);
        rotatedViewF = findViewById(R.id.rotated_view_f);
        rotatedViewG = findViewById(R.id.rotated_view_g);
        photoMaskView = findViewById(R.id.photo_mask_view);
        rotationTabButton = findViewById(R.id.rotation_tab_button);
        scaleControls = findViewById(R.id.scale_controls);
        scaleSeek = findViewById(R.id.scale_seek);
        scaleSeekMinusButton = findViewById(R.id.scale_seek_minus_button);
        scaleSeekStepDownButton = findViewById(R.id.scale_seek_step_down_button);
        scaleSeekResetButton = findViewById(R.id.scale_seek_reset_button);
        scaleLabelPanel = findViewById(R.id.scale_label_panel);
        scaleValueLabel = findViewById(R.id.scale_value_label);
        controlsBar = findViewById(R.id.controls_bar);
        scaleBarMinusButton = findViewById(R.id.scale_bar_minus_button);
        scaleBarDecrementButton = findViewById(R.id.scale_bar_decrement_button);
        scaleBarStepDownButton = findViewById(R.id.scale_bar_step_down_button);
        scaleBarPlusButton = findViewById(R.id.scale_bar_plus_button);
        scaleBarIncrementButton = findViewById(R.id.scale_bar_increment_button);
        scaleBarResetButton = findViewById(R.id.scale_bar_reset_button);
        scaleBarDefaultButton = findViewById(R.id.scale_bar_default_button);
        scaleBarMaxButton = findViewById(R.id.scale_bar_max_button);
        controlsPanel = findViewById(R.id.controls_panel);
        scaleYControls = findViewById(R.id.scale_y_controls);
        scaleYPlusButton = findViewById(R.id.scale_y_plus_button);
        scaleYResetButton = findViewById(R.id.scale_y_reset_button);
        scaleYLabelPanel = findViewById(R.id.scale_y_label_panel);
        scaleYValueLabel = findViewById(R.id.scale_y_value_label);
        zoomControls = findViewById(R.id.zoom_controls);
        zoomSeekBar = findViewById(R.id.zoom_seek_bar);
        zoomMinusButton = findViewById(R.id.zoom_minus_button);
        zoomResetButton = findViewById(R.id.zoom_reset_button);
        zoomLabelPanel = findViewById(R.id.zoom_label_panel);
        zoomValueText = findViewById(R.id.zoom_value_text);
        scaleOverlay = findViewById(R.id.scale_overlay);
        scaleBadge = findViewById(R.id.scale_badge);
        sizeToolbar = findViewById(R.id.size_toolbar);
        sizeActionBar = findViewById(R.id.size_action_bar);
        rotationPanelA = findViewById(R.id.rotation_panel_a);
        rotationMinus90Button = findViewById(R.id.rotation_minus90_button);
        rotationPlusOneButton = findViewById(R.id.rotation_plus_one_button);
        rotationPlus90Button = findViewById(R.id.rotation_plus90_button);
        rotationResetButton = findViewById(R.id.rotation_reset_button);
        rotationValueLabel = findViewById(R.id.rotation_value_label);
        rotationPanelB = findViewById(R.id.rotation_panel_b);
        rotationSeek = findViewById(R.id.rotation_seek);
        rotationSeekMinus90Button = findViewById(R.id.rotation_seek_minus90_button);
        rotationSeekPlus90Button = findViewById(R.id.rotation_seek_plus90_button);
        rotationSeekResetButton = findViewById(R.id.rotation_seek_reset_button);
        rotationLabel = findViewById(R.id.rotation_label);
        rotationControls = findViewById(R.id.rotation_controls);
        rotationSyncSeekBar = findViewById(R.id.rotation_sync_seek_bar);
        rotationSyncResetButton = findViewById(R.id.rotation_sync_reset_button);
        rotationValueText = findViewById(R.id.rotation_value_text);
        angleOverlay = findViewById(R.id.angle_overlay);
        angleSeekBar = findViewById(R.id.angle_seek_bar);
        angleResetButton = findViewById(R.id.angle_reset_button);
        angleBadge = findViewById(R.id.angle_badge);
        angleValueText = findViewById(R.id.angle_value_text);
        huePanelA = findViewById(R.id.hue_panel_a);
        rotationYSeek = findViewById(R.id.rotation_y_seek);
        huePanelB = findViewById(R.id.hue_panel_b);
        hueValueLabel = findViewById(R.id.hue_value_label);
        flipButton = findViewById(R.id.flip_button);
        flipView = findViewById(R.id.flip_view);
        mirrorImage = findViewById(R.id.mirror_image);
        flipVerticalButton = findViewById(R.id.flip_vertical_button);
        flipLabel = findViewById(R.id.flip_label);
        flipVerticalLabel = findViewById(R.id.flip_vertical_label);
        previewText = findViewById(R.id.preview_text);
        letterSpacingSeekBar = findViewById(R.id.letter_spacing_seek_bar);
        letterSpacingValueText = findViewById(R.id.letter_spacing_value_text);
        letterSpacingControls = findViewById(R.id.letter_spacing_controls);
        letterSpacingLabel = findViewById(R.id.letter_spacing_label);
        lineSpacingSeekBar = findViewById(R.id.line_spacing_seek_bar);
        lineSpacingValueText = findViewById(R.id.line_spacing_value_text);
        previewHeader = findViewById(R.id.preview_header);
        paddingHorizontalSeekBar = findViewById(R.id.padding_horizontal_seek_bar);
        paddingVerticalSeekBar = findViewById(R.id.padding_vertical_seek_bar);
        paddingSeekBar = findViewById(R.id.padding_seek_bar);
        textPreviewContainer = findViewById(R.id.text_preview_container);
        paddingLabel = findViewById(R.id.padding_label);
        paddingValueText = findViewById(R.id.padding_value_text);
        paddingPanel = findViewById(R.id.padding_panel);
        paddingControls = findViewById(R.id.padding_controls);
        paddingButtons = findViewById(R.id.padding_buttons);
        shadowDxSeekBar = findViewById(R.id.shadow_dx_seek_bar);
        shadowDySeekBar = findViewById(R.id.shadow_dy_seek_bar);
        shadowValueText = findViewById(R.id.shadow_value_text);
        shadowIndicator = findViewById(R.id.shadow_indicator);
        shadowControls = findViewById(R.id.shadow_controls);
        shadowLabel = findViewById(R.id.shadow_label);
        shadowRow = findViewById(R.id.shadow_row);
        shadowRowLabel = findViewById(R.id.shadow_row_label);
        colorPreviewPanel = findViewById(R.id.color_preview_panel);
        shadowValueLabel = findViewById(R.id.shadow_value_label);
        shadowColorText = findViewById(R.id.shadow_color_text);
        shadowControlsPanel = findViewById(R.id.shadow_controls_panel);
        shadowControlsBar = findViewById(R.id.shadow_controls_bar);
        strokeSeekBar = findViewById(R.id.stroke_seek_bar);
        strokeLabel = findViewById(R.id.stroke_label);
        strokeButtons = findViewById(R.id.stroke_buttons);
        strokeMarker = findViewById(R.id.stroke_marker);
        styleListLayout = findViewById(R.id.style_list_layout);
        styleButton1 = findViewById(R.id.style_button1);
        styleButton2 = findViewById(R.id.style_button2);
        styleButton3 = findViewById(R.id.style_button3);
        styleButton4 = findViewById(R.id.style_button4);
        styleButton5 = findViewById(R.id.style_button5);
        styleButton6 = findViewById(R.id.style_button6);
        styleButton7 = findViewById(R.id.style_button7);
        styleButton8 = findViewById(R.id.style_button8);
        styleButton9 = findViewById(R.id.style_button9);
        styleButton10 = findViewById(R.id.style_button10);
        styleButton11 = findViewById(R.id.style_button11);
        styleButton12 = findViewById(R.id.style_button12);
        styleButton13 = findViewById(R.id.style_button13);
        styleButton14 = findViewById(R.id.style_button14);
        styleButton15 = findViewById(R.id.style_button15);
        styleButton16 = findViewById(R.id.style_button16);
        styleButton17 = findViewById(R.id.style_button17);
        styleButton18 = findViewById(R.id.style_button18);
        styleButton19 = findViewById(R.id.style_button19);
        styleButton20 = findViewById(R.id.style_button20);
        styleButton21 = findViewById(R.id.style_button21);
        styleButton22 = findViewById(R.id.style_button22);
        styleButton23 = findViewById(R.id.style_button23);
        styleButton24 = findViewById(R.id.style_button24);
        styleButton25 = findViewById(R.id.style_button25);
        styleButton26 = findViewById(R.id.style_button26);
        styleButton27 = findViewById(R.id.style_button27);
        styleButton28 = findViewById(R.id.style_button28);
        styleButton29 = findViewById(R.id.style_button29);
        styleButton30 = findViewById(R.id.style_button30);
        styleHintLayout = findViewById(R.id.style_hint_layout);
        styleDetailLayout = findViewById(R.id.style_detail_layout);
        styleEditLayout = findViewById(R.id.style_edit_layout);
        styleApplyButton = findViewById(R.id.style_apply_button);
        blurSeekBar = findViewById(R.id.blur_seek_bar);
        skewSeekBar = findViewById(R.id.skew_seek_bar);
        skewYSeekBar = findViewById(R.id.skew_y_seek_bar);
        curveSeek = findViewById(R.id.curve_seek);
        pictureStrokeSeekBar = findViewById(R.id.picture_stroke_seek_bar);
        positionSeekBar = findViewById(R.id.position_seek_bar);
        letterSpacingMinusButton = findViewById(R.id.letter_spacing_minus_button);
        letterSpacingPlusButton = findViewById(R.id.letter_spacing_plus_button);
        letterSpacingStepDownButton = findViewById(R.id.letter_spacing_step_down_button);
        letterSpacingStepUpButton = findViewById(R.id.letter_spacing_step_up_button);
        spacingDecrementButton = findViewById(R.id.spacing_decrement_button);
        spacingMinusButton = findViewById(R.id.spacing_minus_button);
        spacingIncrementButton = findViewById(R.id.spacing_increment_button);
        spacingPlusButton = findViewById(R.id.spacing_plus_button);
        letterSpacingResetButton = findViewById(R.id.letter_spacing_reset_button);
        lineHeightPlusButton = findViewById(R.id.line_height_plus_button);
        paddingHorizontalMinusButton = findViewById(R.id.padding_horizontal_minus_button);
        paddingHorizontalResetButton = findViewById(R.id.padding_horizontal_reset_button);
        paddingResetButton = findViewById(R.id.padding_reset_button);
        paddingVerticalResetButton = findViewById(R.id.padding_vertical_reset_button);
        shadowSeekMinusButton = findViewById(R.id.shadow_seek_minus_button);
        shadowSeekPlusButton = findViewById(R.id.shadow_seek_plus_button);
        shadowStepDownButton = findViewById(R.id.shadow_step_down_button);
        shadowStepUpButton = findViewById(R.id.shadow_step_up_button);
        shadowResetButton = findViewById(R.id.shadow_reset_button);
        strokeStepDownButton = findViewById(R.id.stroke_step_down_button);
        strokeStepUpButton = findViewById(R.id.stroke_step_up_button);
        strokeWidthMinusButton = findViewById(R.id.stroke_width_minus_button);
        strokeWidthPlusButton = findViewById(R.id.stroke_width_plus_button);
        strokeResetButton = findViewById(R.id.stroke_reset_button);
        resetControlsButton = findViewById(R.id.reset_controls_button);
        resetAllButton = findViewById(R.id.reset_all_button);
        adjustSeekBar = findViewById(R.id.adjust_seek_bar);
        adjustSeek = findViewById(R.id.adjust_seek);
        fineTuneSeekBar = findViewById(R.id.fine_tune_seek_bar);
        fineSeek = findViewById(R.id.fine_seek);
        stepSeekBar = findViewById(R.id.step_seek_bar);
        stepIndicator = findViewById(R.id.step_indicator);
        stepUpSeekBar = findViewById(R.id.step_up_seek_bar);
        secondStepSeekBar = findViewById(R.id.second_step_seek_bar);
        nudgeSeekBar = findViewById(R.id.nudge_seek_bar);
        nudgeOverlay = findViewById(R.id.nudge_overlay);
        percentSeekBar = findViewById(R.id.percent_seek_bar);
        resetSeekBar = findViewById(R.id.reset_seek_bar);
        progressBar = findViewById(R.id.progress_bar);
        rangeIndicator = findViewById(R.id.range_indicator);
        applyButton = findViewById(R.id.apply_button);
        applyChangesButton = findViewById(R.id.apply_changes_button);
        refreshCanvasButton = findViewById(R.id.refresh_canvas_button);
        adjustMinusButton = findViewById(R.id.adjust_minus_button);
        stepDownMinusButton = findViewById(R.id.step_down_minus_button);
        stepSeekMinusButton = findViewById(R.id.step_seek_minus_button);
        rangeMinusButton = findViewById(R.id.range_minus_button);
        closeToolsButton = findViewById(R.id.close_tools_button);
        editActionButton = findViewById(R.id.edit_action_button);
        fineTuneMinusButton = findViewById(R.id.fine_tune_minus_button);
        fineTunePlusButton = findViewById(R.id.fine_tune_plus_button);
        handleActionButton = findViewById(R.id.handle_action_button);
        stepPlusButton = findViewById(R.id.step_plus_button);
        adjustPlusButton = findViewById(R.id.adjust_plus_button);
        adjustSeekPlusButton = findViewById(R.id.adjust_seek_plus_button);
        stepUpPlusButton = findViewById(R.id.step_up_plus_button);
        finePlusButton = findViewById(R.id.fine_plus_button);
        finePlusButton2 = findViewById(R.id.fine_plus_button2);
        stepSeekPlusButton = findViewById(R.id.step_seek_plus_button);
        updateButton = findViewById(R.id.update_button);
        positionPlusButton = findViewById(R.id.position_plus_button);
        adjustMinusButton2 = findViewById(R.id.adjust_minus_button2);
        stepMinusButton = findViewById(R.id.step_minus_button);
        adjustPlusButton2 = findViewById(R.id.adjust_plus_button2);
        percentMaxButton = findViewById(R.id.percent_max_button);
        nudgePlusButton = findViewById(R.id.nudge_plus_button);
        resetActionButton = findViewById(R.id.reset_action_button);
        resetSeekButton = findViewById(R.id.reset_seek_button);
        resetSeekButton2 = findViewById(R.id.reset_seek_button2);
        progressResetButton = findViewById(R.id.progress_reset_button);
        restartButton = findViewById(R.id.restart_button);
        secondStepMinusButton = findViewById(R.id.second_step_minus_button);
        showViewsButton = findViewById(R.id.show_views_button);
        textInputBar = findViewById(R.id.text_input_bar);
        editHint = findViewById(R.id.edit_hint);
        fontListPanel = findViewById(R.id.font_list_panel);
        fontList = findViewById(R.id.font_list);
        showFontListButton = findViewById(R.id.show_font_list_button);
        copyFontButton = findViewById(R.id.copy_font_button);
        colorListPanel = findViewById(R.id.color_list_panel);
        alignLeftButtonText = findViewById(R.id.align_left_button_text);
        alignCenterButtonText = findViewById(R.id.align_center_button_text);
        alignRightButtonText = findViewById(R.id.align_right_button_text);
        textStyleRow = findViewById(R.id.text_style_row);
        normalButtonText = findViewById(R.id.normal_button_text);
        boldButtonText = findViewById(R.id.bold_button_text);
        italicButtonText = findViewById(R.id.italic_button_text);
        normalStyleIndicator = findViewById(R.id.normal_style_indicator);
        boldStyleIndicator = findViewById(R.id.bold_style_indicator);
        italicStyleIndicator = findViewById(R.id.italic_style_indicator);
        normalStyleMarker = findViewById(R.id.normal_style_marker);
        boldItalicStyleMarker = findViewById(R.id.bold_italic_style_marker);
        styledMarker = findViewById(R.id.styled_marker);
        fontStyleRow = findViewById(R.id.font_style_row);
        regularStyleButton = findViewById(R.id.regular_style_button);
        italicLabel = findViewById(R.id.italic_label);
        boldLabel = findViewById(R.id.bold_label);
        styleNormalMarker = findViewById(R.id.style_normal_marker);
        styleBoldMarker = findViewById(R.id.style_bold_marker);
        styleSlantMarker = findViewById(R.id.style_slant_marker);
        regularCheck = findViewById(R.id.regular_check);
        italicCheck = findViewById(R.id.italic_check);
        boldItalicCheck = findViewById(R.id.bold_italic_check);
        allCapsButton = findViewById(R.id.all_caps_button);
        normalCaseButton = findViewById(R.id.normal_case_button);
        submitTextButton = findViewById(R.id.submit_text_button);
        newTextButton = findViewById(R.id.new_text_button);
        showTextInputButton = findViewById(R.id.show_text_input_button);
        focusInputButton = findViewById(R.id.focus_input_button);
        hideKeyboardButton = findViewById(R.id.hide_keyboard_button);
        animationToggle = findViewById(R.id.animation_toggle);
        autoScrollPause = findViewById(R.id.auto_scroll_pause);
        animatedLayout = findViewById(R.id.animated_layout);
        animatedControls = findViewById(R.id.animated_controls);
        staticLayout = findViewById(R.id.static_layout);
        staticControls = findViewById(R.id.static_controls);
        bannerTextTop = findViewById(R.id.banner_text_top);
        bannerTextBottom = findViewById(R.id.banner_text_bottom);
        styledText1 = findViewById(R.id.styled_text1);
        styledText2 = findViewById(R.id.styled_text2);
        styledText3 = findViewById(R.id.styled_text3);
        styledText4 = findViewById(R.id.styled_text4);
        styledText5 = findViewById(R.id.styled_text5);
        styledText6 = findViewById(R.id.styled_text6);
        resetPanelsButton = findViewById(R.id.reset_panels_button);
        floatingButton = findViewById(R.id.floating_button);
        stickerLayout = findViewById(R.id.sticker_layout);
        pictureControls = findViewById(R.id.picture_controls);
        // Aliases copy the reference as it is now, so they must follow the lookups they name; a
        // lookup moved below this point would leave its aliases null.
        textLayerMain = coloredText = fillTextView = layerOneText = mainText;
        colorText = themeTextOne = mainTextLayer = rotatedViewA = mainText;
        flipOverlayView = frontTextView = gradientText = mainText;
        // shadowText's eight names.
        textLayerShadow = shadowTextView = layerThreeText = themeTextThree = shadowText;
        shadowTextLayer = rotatedViewC = flipShadowView = shadowText;
        shadowPreviewText = shadowText;
        // outlineText's twelve names, including innerOutlineText and strokeText.
        textLayerStroke = altColoredText = outlineTextView = layerTwoText = outlineText;
        secondColorText = themeTextTwo = strokeTextLayer = rotatedViewB = outlineText;
        flipOutlineView = middleTextView = innerOutlineText = outlineText;
        strokeText = outlineText;
        // backText's eight names, including outerOutlineText and baseText.
        textLayerBack = rotatedViewD = backText;
        flipBackView = backTextView = outerOutlineText = baseText = backText;
        baseTextView = layerText = backText;
        // One panel under both names.
        detailsPanel = detailPanel;
        dragViewA = overlayLayer;
        // The text alpha bar is also textOpacitySeek, so TextAlphaSeekListener serves both names.
        textOpacitySeek = textAlphaSeekBar;
        // All fourteen names are dragLayer, so the alpha that TextAlphaSeekListener sets on
        // textLayer fades dragLayer.
        textLayer = textContainer = textLayout = frontLayer = dragLayer;
        movableText = moveLayer = offsetLayer = dragLayer;
        scaleLayer = selectedLayer = textArea = scaledLayer = dragLayer;
        stretchedLayer = paddedFrame = paddedLayout = dragLayer;
        // Two names share one bar and one listener, so a listener set through either replaces the
        // other's.
        shadowSeek = shadowSeekBar;
        // Seven names for valueLabel; every listener writing any of them writes the same label.
        currentValueText = seekValueText = sliderValueText = sliderValueLabel = valueLabel;
        saturationValueLabel = progressLabel = lineSpacingValueLabel = valueLabel;
        // sizeSeekBar keeps SizeSeekBarListener through all three names.
        sizeSeek = layerSizeSeekBar = sizeSeekBar;
        textSizeSeekBar = textSizeSeek;
        // Ten names for the selection frame; clearSelection and updateSelection act on all of them
        // at once.
        textFrame = textLayoutFrame = dragHandle = dragLayerPreview = selectionFrame;
        moveLayerPreview = offsetLayerPreview = selectionFrame;
        scaleLayerPreview = textBorder = scaledBorder = selectionFrame;
        stretchedBorder = selectionFrame;
        // textHandle is controlPanel.
        textHandle = controlPanel;
        topMenu = toolbarPanel;
        menuLayout = menuPanel;
        primaryMenuButton = menuButton;
        secondaryMenuButton = subMenuButton;
        closeMenuButton = mainMenuBackButton;
        bottomMenu = bottomBar;
        slideInView = fadeView = introCard;
        // The canvas layout under six more names; a capture of any of them is a capture of
        // canvasLayout.
        canvasLayer = canvasView = previewFrame = captureArea = canvasLayout;
        workArea = zoomLayout = canvasLayout;
        // Four names for one text input.
        inputText = inputField = textPreview = textInput;
        // doneButton is hideKeyboardButton, which has HideKeyboardClickListener.
        doneButton = hideKeyboardButton;
        // labelText carries five more names; row C of the swatches colours it.
        labelTextView = insertTextPreview = highlightText = pictureText = labelText;
        textColorTarget = labelText;
        hueSeek = hueSeekBar;
        // valueSeek is the colour picker's brightnessSeekBar, not the picture's brightnessSeek.
        valueSeek = brightnessSeekBar;
        redSeek = redSeekBar;
        greenSeek = greenSeekBar;
        blueSeek = blueSeekBar;
        // Five names for colorPreview, five for colorPreviewSmall on the lines below.
        colorSwatch = colorIcon = mainSelectBg = colorPreviewIcon = colorPreview;
        colorPreviewA = colorPreview;
        colorPreviewAlt = colorPreviewSecondary = colorPickerIcon = colorIconSmall = colorPreviewSmall;
        textParamsTabIcon = colorSwatchIcon = colorPreviewB = colorPreviewSmall;
        hexColorText = hexLabel;
        hexColorInput = hexInput;
        colorControls = colorPanelControls;
        textColorPanel = textParamsPanel = textEffectPanel = textPanel;
        textColorTab = fillModeIndicator = layerOnePanel = themeStateOne;
        outlineColorTab = secondColorTab = altTextColorPanel = outlineModeIndicator = themeStateTwo;
        layerTwoPanel = themeStateTwo;
        shadowColorTab = shadowColorPanel = shadowModeIndicator = layerThreePanel = themeStateThree;
        textColorIcon = fillModeIcon = textColorSwatch = layerOneIcon = themeColorIconOne;
        outlineColorIcon = altTextColorIcon = outlineModeIcon = secondColorSwatch = themeColorIconTwo;
        layerTwoIcon = themeColorIconTwo;
        shadowColorIcon = shadowModeIcon = shadowColorSwatch = layerThreeIcon = themeColorIconThree;
        // Four names for the shadow radius bar; ShadowSeekListener2 serves all of them.
        shadowRadiusSeek = glowRadiusSeek = shadowSyncSeekBar = shadowRadiusSeekBar;
        trueColorPanel = backgroundPanel = backgroundTab = backgroundColorPanel;
        topBackground = backgroundColorView;
        labelPanel = insertTextPanel = highlightTab = pictureTextPanel = labelColorPanel;
        brushTab = coverCaptionPanel = backgroundRectPanel = borderPanel = paintColorTab;
        // paintView, drawView, drawingLayer and sketchView are drawingView, so
        // SketchBrushSizeSeekListener's sketchView is this view.
        paintView = drawingView;
        drawView = drawingLayer = sketchView = drawingView;
        paintColorIcon = brushColorSwatch = backgroundRectIcon = borderIcon = coverColorIcon;
        // Each hexColorN is brandColorNText, read by the swatch loop in initListeners.
        hexColor1 = brandColor1Text;
        hexColor2 = brandColor2Text;
        hexColor3 = brandColor3Text;
        hexColor4 = brandColor4Text;
        hexColor5 = brandColor5Text;
        hexColor6 = brandColor6Text;
        hexColor7 = brandColor7Text;
        hexColor8 = brandColor8Text;
        hexColor9 = brandColor9Text;
        hexColor10 = brandColor10Text;
        hexColor11 = brandColor11Text;
        hexColor12 = brandColor12Text;
        hexColor13 = brandColor13Text;
        hexColor14 = brandColor14Text;
        // The size preset listeners fill sizeInputA and sizeInputB, which these names share.
        savedWidthText = widthInput = widthField = sizeInputA;
        savedHeightText = heightInput = heightField = sizeInputB;
        // baseImage and lotPart0 are gifPreviewImage.
        baseImage = lotPart0 = gifPreviewImage;
        brushTabButton = brushButton;
        // eraseSizeSeekBar is brushSizeSeek, so both names share BrushSizeSeekListener.
        eraseSizeSeekBar = brushSizeSeek;
        dragGuide = anchorView = centerGuide = overlayGuide = dragIndicator;
        drawModeText = drawModeTab;
        // drawModeTab also serves as drawModeText and normalModeButton; its listener is
        // EraseOffClickListener.
        normalModeButton = drawModeTab;
        // Each gif view gets three more names; lines for layers 1 to 10 follow the same pattern.
        eighthLayerImage = lotPart8 = layerImage8 = gifView8;
        // eraserView is eraseView.
        eraserView = eraseView;
        fifthLayerImage = lotPart5 = layerImage5 = gifView5;
        firstLayerImage = lotPart1 = layerImage1 = gifView1;
        fourthLayerImage = lotPart4 = layerImage4 = gifView4;
        ninthLayerImage = lotPart9 = layerImage9 = gifView9;
        secondLayerImage = lotPart2 = layerImage2 = gifView2;
        seventhLayerImage = lotPart7 = layerImage7 = gifView7;
        shapeRotationView = shapeImage;
        // shapeSeekBar is shapeRotationSeekBar, so RotationSeekBarListenerAlt is set on the
        // rotation bar.
        shapeSeekBar = shapeRotationSeekBar;
        sixthLayerImage = lotPart6 = layerImage6 = gifView6;
        tenthLayerImage = lotPart10 = layerImage10 = gifView10;
        thirdLayerImage = lotPart3 = layerImage3 = gifView3;
        previewContainer = canvasFrame;
        dragViewB = overlayFrame;
        // layerRotationSeekBar is rotationSeekBar and shares RotationSeekBarListener2.
        layerRotationSeekBar = rotationSeekBar;
        scaleYSeekBar = scaleYSeek;
        thumbnailImage = snapshotImage = previewThumbnail;
        editorControls = editorPanel;
        menuFirstTab = firstTabButton;
        optionPanel = alternatePanel = optionsPanel;
        hideOptionsButton = closeOptionsButton;
        effectsPanel = effectPanel;
        defaultTabButton = canvasTab;
        closeTextButton = closeToolsButton;
        pictureTab = colorOnButton;
        pictureSecondTab = colorOffButton;
        mainPreview = photoLayer = previewA = photoView;
        // Three names for the picture's contrast bar, with ContrastSeekListener.
        imageContrastSeek = contrastSeek = contrastSeekBar;
        // The picture's brightness bar; the colour picker's is brightnessSeekBar.
        imageBrightnessSeek = brightnessSeek;
        photoPreview = previewB = photoPreviewView;
        photoThumbnail = previewC = photoFilterView;
        rotationXSeek = angleSeekBar;
        plainFontText = previewText;
        // Four names for the letter spacing bar.
        letterSpacingSeek = letterSpacingSyncSeekBar = spacingSeekBar = letterSpacingSeekBar;
        lineHeightSeekBar = lineSpacingSeek = lineSpacingSeekBar;
        paddingSeek = paddingVerticalSeekBar;
        shadowOffsetXSeekBar = shadowDxSeek = shadowDxSeekBar;
        shadowOffsetYSeekBar = shadowDySeek = shadowDySeekBar;
        shadowMarker = shadowIndicator;
        strokeWidthSeek = strokeSeekBar;
        styleUnselectedMark = styleHintLayout;
        styleSelectedMark = styleDetailLayout;
        blurSeek = blurSeekBar;
        // skewSeek and skewXSeekBar are skewSeekBar; skewYSeekBar is a separate bar.
        skewSeek = skewXSeekBar = skewSeekBar;
        alignStartLabel = alignLeftButtonText;
        alignCenterLabel = alignCenterButtonText;
        alignEndLabel = alignRightButtonText;
        defaultFontButton = regularStyleButton;
        // Two names, one timer; nothing in this method starts it.
        hexInputTimer = hexTimer = new HexInputTimer(this, 500, 100);
        // Must exist before initListeners, which binds every swatch, size preset and style tile
        // through it.
        listenerBinder = new ListenerBinder();
        // A null theme loads the drawable without theme attributes.
        blankSource = getResources().getDrawable(R.drawable.empty, null);
        // Only a path in the app's private files dir; the file is created by whoever writes it.
        eraseData = new File(getFilesDir(), "erases.png");
        // View.post holds prepareCanvas until eraseView is attached, so the canvas is prepared
        // once the view is part of the window.
        eraseView.post(new Runnable() {
            public void run() {
                eraseView.prepareCanvas();
            }
        });
    }

    /**
     * Wires every control. It needs onCreate (interstitialAd, rateTimer) and initViews (the views
     * and listenerBinder); a null view throws NullPointerException at its setter.
     */
    void initListeners() {
        // One Animation instance is handed to five listeners: graphicToolButton, sketchButton,
        // layoutsButton, imageModeButton and toolsButton.
        Animation fadeIn = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        // Each setOnSeekBarChangeListener replaces any earlier listener on that bar; aliases share
        // the bar, so this is the one that counts.
        alphaSeekBar.setOnSeekBarChangeListener(new AlphaSeekListener(this));
        layersAlphaSeekBar.setOnSeekBarChangeListener(new AlphaSeekBarListener2(this));
        alphaSeek.setOnSeekBarChangeListener(new AlphaLockSeekListener(this));
        overlayAlphaSeekBar.setOnSeekBarChangeListener(new AlphaSeekBarListener(this));
        // This bar is also textOpacitySeek.
        textAlphaSeekBar.setOnSeekBarChangeListener(new TextAlphaSeekListener(this));
        opacitySeekBar.setOnSeekBarChangeListener(new OpacityLayerSeekBarListener(this));
        sizeSeekBar.setOnSeekBarChangeListener(new SizeSeekBarListener(this));
        textSizeSeek.setOnSeekBarChangeListener(new SizeSeekBarListener2(this));
        alphaMinusButton.setOnClickListener(new DecreaseProgressClickListener4(this));
        alphaDecrementButton.setOnClickListener(new SecondProgressDecrementClickListener(this));
        alphaStepDownButton.setOnClickListener(new StepDownAlphaListener(this));
        alphaMaxButton.setOnClickListener(new MaxAlphaListener(this));
        alphaFullButton.setOnClickListener(new MaxProgressClickListener(this));
        alphaResetButton.setOnClickListener(new ResetProgressClickListener4(this));
        alphaSeekPlusButton.setOnClickListener(new IncrementAlphaClick(this));
        alphaSeekMinusButton.setOnClickListener(new DecrementAlphaClick(this));
        alphaSeekMaxButton.setOnClickListener(new MaxAlphaClick(this));
        alphaSeekResetButton.setOnClickListener(new ResetAlphaClickListener(this));
        opacityResetButton.setOnClickListener(new OpacityResetClickListener(this));
        fontSizeMinusButton.setOnClickListener(new DecreaseProgressClickListener2(this));
        fontSizePlusButton.setOnClickListener(new IncreaseProgressClickListener3(this));
        fontSizeResetButton.setOnClickListener(new ResetSizeClickListener(this));
        sizeMinusButton.setOnClickListener(new DecreaseProgressClickListener5(this));
        sizePlusButton.setOnClickListener(new IncreaseProgressClickListener5(this));
        sizeDecrementButton.setOnClickListener(new SizeDecrementClick(this));
        sizeIncrementButton.setOnClickListener(new SizeIncrementClick(this));
        sizeStepUpButton.setOnClickListener(new IncrementSizeClickListener(this));
        textSizePlusButton.setOnClickListener(new IncrementTextSizeClick(this));
        textSizeMinusButton.setOnClickListener(new TextSizeMinusClickListener(this));
        textSizeIncrementButton.setOnClickListener(new TextSizePlusClickListener(this));
        textSizeResetButton.setOnClickListener(new TextSizeResetClickListener(this));
        textSizeDecrementButton.setOnClickListener(new ProgressDecrementClickListener(this));
        textSizeStepUpButton.setOnClickListener(new ProgressIncrementClickListener(this));
        // Ad events from now on go to AdRequestListener; none were delivered to it before this
        // line.
        interstitialAd.setAdListener(new AdRequestListener(this));
        showAdButton.setOnClickListener(new ShowAdClickListener(this));
        buyProButton.setOnClickListener(new PurchaseMonthClick(this));
        rateButton.setOnClickListener(new ShowPanelClickListener2(this));
        rateLaterButton.setOnClickListener(new RateLaterClickListener(this));
        feedbackButton.setOnClickListener(new SendMailClickListener(this));
        // The translation mail, with subject and body from string resources.
        translateButton.setOnClickListener(new TranslationMailClickListener(this));
        exitButton.setOnClickListener(new ExitAppClickListener(this));
        shopButton.setOnClickListener(new OpenShopClick(this));
        hueSeekBar.setOnSeekBarChangeListener(new ColorSeekListener2(this));
        saturationSeekBar.setOnSeekBarChangeListener(new ColorSeekBarListener(this));
        // Buttons that step valueSeek drive this listener too, since it is the same bar.
        brightnessSeekBar.setOnSeekBarChangeListener(new ColorPickerSeekListener(this));
        redSeekBar.setOnSeekBarChangeListener(new ColorSeekBarListener2(this));
        greenSeekBar.setOnSeekBarChangeListener(new ColorSliderListener(this));
        blueSeekBar.setOnSeekBarChangeListener(new ColorSeekListener3(this));
        hueMinusButton.setOnClickListener(new StepDownHueListener(this));
        huePlusButton.setOnClickListener(new StepUpHueListener(this));
        tintPlusButton.setOnClickListener(new IncreaseProgressClickListener4(this));
        hueResetButton.setOnClickListener(new ResetHueListener(this));
        hsvSaturationMaxButton.setOnClickListener(new SetFullSaturationClick(this));
        valueMinusButtonB.setOnClickListener(new DecreaseProgressClickListenerAlt(this));
        valuePlusButtonB.setOnClickListener(new IncreaseProgressClickListenerAlt(this));
        valueMaxButtonB.setOnClickListener(new BrightnessMaxClickListener(this));
        valueMinusButton.setOnClickListener(new DecrementValueClick(this));
        // Steps brightnessSeekBar by one and clamps at its max.
        valuePlusButton.setOnClickListener(new ValueIncrementListener(this));
        valueMaxButton.setOnClickListener(new MaxProgressClick(this));
        redMinusButton.setOnClickListener(new DecreaseProgressClickListener6(this));
        redPlusButton.setOnClickListener(new IncreaseProgressClickListener6(this));
        redResetButton.setOnClickListener(new ResetRedListener(this));
        greenMinusButton.setOnClickListener(new GreenMinusClickListener(this));
        greenPlusButton.setOnClickListener(new GreenPlusClickListener(this));
        hexLabel.setOnClickListener(new InputModeClickListener(this));
        hexConfirmButton.setOnClickListener(new HexColorApplyListener(this));
        hexApplyButton.setOnClickListener(new ColorHexApplyClick(this));
        rgbApplyButton.setOnClickListener(new ParseHexColorClickListener(this));
        themeTabOne.setOnClickListener(new ThemeStateOneClick(this));
        themeTabTwo.setOnClickListener(new ThemeStateTwoClick(this));
        themeTabThree.setOnClickListener(new ThemeStateThreeClick(this));
        strokeTabButton.setOnClickListener(new ToggleTextColorClickListener(this));
        saveBrandColorsButton.setOnClickListener(new SaveBrandColorsClick(this));
        brandResetButton.setOnClickListener(new BrandColorResetClick(this));
        graphicToolButton.setOnClickListener(new AnimatedClickListener2(this, fadeIn));
        sketchButton.setOnClickListener(new EditHideClickListener(this, fadeIn));
        drawButton.setOnClickListener(new DrawClickListener(this));
        eraseButton.setOnClickListener(new EraseOnClickListener(this));
        drawModeTab.setOnClickListener(new EraseOffClickListener(this));
        brushButton.setOnClickListener(new ToggleViewsListener(this));
        shapeModeButton.setOnClickListener(new ShowPanelListener(this));
        brushTabLabel.setOnClickListener(new ForwardClickListener2(this));
        clearButton.setOnClickListener(new DrawingResetClickListener(this));
        // brushSizeSeekBar and brushSizeSeek are separate bars with separate listeners.
        brushSizeSeekBar.setOnSeekBarChangeListener(new SketchBrushSizeSeekListener(this));
        brushResetButton.setOnClickListener(new ResetBrushClickListener(this));
        brushOpacitySeekBar.setOnSeekBarChangeListener(new OpacitySeekBarListener(this));
        // Also the listener of eraseSizeSeekBar, the same bar.
        brushSizeSeek.setOnSeekBarChangeListener(new BrushSizeSeekListener(this));
        brushSizeResetButton.setOnClickListener(new BrushSizeResetClickListener(this));
        brushBlurSeekBar.setOnSeekBarChangeListener(new BrushBlurSeekBarListener(this));
        eraseDialogButton.setOnClickListener(new ShowDialogListener(this));
        eraseSaveButton.setOnClickListener(new SaveAndHideClickListener(this));
        rangeResetButton.setOnClickListener(new ResetProgressOneClickListener(this));
        shapeBorder.setOnTouchListener(new ShapeDragTouchListener(this));
        // shapeSeekBar is shapeRotationSeekBar.
        shapeSeekBar.setOnSeekBarChangeListener(new RotationSeekBarListenerAlt(this));
        shapeBluePlusButton.setOnClickListener(new IncrementBarListener(this));
        shapeBlueMinusButton.setOnClickListener(new DecrementBarListener(this));
        shapeResetButton.setOnClickListener(new ResetCanvasListener(this));
        frontLabelC.setOnClickListener(new BringToFrontClickListener(this));
        bringToFrontButton.setOnClickListener(new BringToFrontClickListenerAlt(this));
        // The selection frame's ten names all share this one touch listener.
        selectionFrame.setOnTouchListener(new TouchDragListener(this));
        dragLayer.setOnTouchListener(new DragTouchListener(this));
        // mainText has its own drag listener, separate from dragLayer's.
        mainText.setOnTouchListener(new DragTouchListener3(this));
        overlayFrame.setOnTouchListener(new DragTouchListener2(this));
        // The canvas layout, under six more names, takes touches through EditorTouchListener.
        canvasLayout.setOnTouchListener(new EditorTouchListener(this));
        moveLeftButton.setOnClickListener(new MoveLeftListener(this));
        moveRightButton.setOnClickListener(new MoveRightListener(this));
        moveUpButton.setOnClickListener(new MoveUpListener(this));
        selectionUpButton.setOnClickListener(new MoveUpClick(this));
        textUpButton.setOnClickListener(new MoveUpClickListener(this));
        nudgeLeftButton.setOnClickListener(new NudgeLeftListener(this));
        nudgeRightButton.setOnClickListener(new NudgeRightListener(this));
        nudgeUpButton.setOnClickListener(new NudgeUpListener(this));
        nudgeDownButton.setOnClickListener(new NudgeDownListener(this));
        layerDownButton.setOnClickListener(new NudgeYClick(this));
        previewLeftButton.setOnClickListener(new NudgeLeftClickListener(this));
        previewRightButton.setOnClickListener(new NudgeRightClickListener(this));
        previewResetButton.setOnClickListener(new ResetPositionClickListener(this));
        centerXButton.setOnClickListener(new SyncXPositionClick(this));
        centerYButton.setOnClickListener(new SyncYPositionClick(this));
        alignXButton.setOnClickListener(new SyncXPositionClickListener(this));
        alignYButton.setOnClickListener(new SyncYPositionClickListener(this));
        syncYButton.setOnClickListener(new SyncYClickListener(this));
        showLayerButton.setOnClickListener(new ShowAfterDelayClick(this));
        captureTextButton.setOnClickListener(new ShowBitmapClickListener(this));
        layoutsButton.setOnClickListener(new AnimatedClickListener(this, fadeIn));
        extraMenuLabel.setOnClickListener(new ClickExtraMenuListener(this));
        primaryMenuLabel.setOnClickListener(new ClickPrimaryMenuListener(this));
        secondaryMenuLabel.setOnClickListener(new ClickSecondaryMenuListener(this));
        hintButton.setOnClickListener(new DelayedClickListener2(this));
        newCanvasButton.setOnClickListener(new DelayedResetClick(this));
        expandLabel.setOnClickListener(new ExpandClickListener(this));
        nextLabel.setOnClickListener(new ForwardClickListener(this));
        hintOverlay.setOnClickListener(new HideAndRefreshClickListener(this));
        hidePanelsButton.setOnClickListener(new HidePanelsListener(this));
        imageModeButton.setOnClickListener(new HideThenDelayClickListener(this, fadeIn));
        previewToolbarButton.setOnClickListener(new LoadToolbarClickListener(this));
        actionButton.setOnClickListener(new OpenPanelClickListener(this));
        pickerButton.setOnClickListener(new PanelClickListener(this));
        thirdPanelButton.setOnClickListener(new PanelSwitchListener(this));
        firstPanelButton.setOnClickListener(new PanelSwitchOneClick(this));
        secondPanelButton.setOnClickListener(new PanelSwitchTwoClick(this));
        closePanelsButton.setOnClickListener(new PerformClickListener(this));
        refreshButton.setOnClickListener(new RefreshClickListener(this));
        previewHintButton.setOnClickListener(new RefreshPreviewListener(this));
        expandButton.setOnClickListener(new ShowBottomBarClickListener(this));
        showEditButton.setOnClickListener(new ShowEditPanelClickListener(this));
        mainToolsBackButton.setOnClickListener(new ShowGalleryClick(this));
        layoutButton.setOnClickListener(new ShowLayoutClick(this));
        mainMenuBackButton.setOnClickListener(new ShowMainMenuClick(this));
        closeOptionsButton.setOnClickListener(new ShowMainPanelClickListener(this));
        nextButton.setOnClickListener(new ShowNextViewClickListener(this));
        showPanelAButton.setOnClickListener(new ShowPanelClickListener(this));
        toolbarButton.setOnClickListener(new ShowPanelClickListenerAlt(this));
        thirdTab.setOnClickListener(new StateSwitchListener(this));
        subMenuButton.setOnClickListener(new SwitchPanelClickListener(this));
        alternatePanelButton.setOnClickListener(new SwitchPanelClickListener2(this));
        sizeTabButton.setOnClickListener(new SwitchPanelsClickListener(this));
        infoButton.setOnClickListener(new SwitchToInfoClickListener(this));
        infoBackButton.setOnClickListener(new SwitchToMenuClickListener(this));
        firstTabButton.setOnClickListener(new TabOneSelectListener(this));
        tabLabelThree.setOnClickListener(new TabSelectClick(this));
        galleryButton.setOnClickListener(new ToggleGalleryClick(this));
        menuButton.setOnClickListener(new ToggleMenuListener(this));
        canvasTab.setOnClickListener(new ToggleTabDarkClick(this));
        overlayTab.setOnClickListener(new ToggleTabLightClick(this));
        textTabButton.setOnClickListener(new ToggleViewsClickListener(this));
        toolsButton.setOnClickListener(new ToolbarClickListener(this, fadeIn));
        adjustOkButton.setOnClickListener(new ActionClickListener(this));
        brightnessMaxButton.setOnClickListener(new BrightnessFullClickListener(this));
        brightnessMinusButton.setOnClickListener(new BrightnessMinusClickListener(this));
        brightnessPlusButton.setOnClickListener(new BrightnessPlusClickListener(this));
        stickerClearButton.setOnClickListener(new ClearImageClickListener(this));
        imageTintSeek.setOnSeekBarChangeListener(new ColorSeekListener(this));
        tintMinusButton.setOnClickListener(new DecreaseProgressClickListener3(this));
        saturationMaxButton.setOnClickListener(new MaxSaturationClick(this));
        pickImageButton.setOnClickListener(new PickImageClickListener(this));
        pickPictureButton.setOnClickListener(new PickImageListener(this));
        backgroundsTab.setOnClickListener(new ResetBackgroundsClickListener(this));
        overlayClearButton.setOnClickListener(new ResetImageClickListener(this));
        contrastResetButton.setOnClickListener(new ResetMaxProgressClickListener(this));
        tintResetButton.setOnClickListener(new ResetProgressClickListener(this));
        adjustToolButton.setOnClickListener(new ResetSlidersClick(this));
        ratioApplyButton.setOnClickListener(new ResizeLayoutClickListener(this));
        imageSaturationSeek.setOnSeekBarChangeListener(new SaturationSeekListener(this));
        contrastSeekBar.setOnSeekBarChangeListener(new ContrastSeekListener(this));
        brightnessSeek.setOnSeekBarChangeListener(new BrightnessSeekListener(this));
        ratioHeightInput.setOnClickListener(new ShowKeyboardClickListener(this));
        filterToolButton.setOnClickListener(new ShowPanelClick(this));
        sizeInputA.addTextChangedListener(new SizeInputAWatcher(this));
        sizeInputB.addTextChangedListener(new SizeInputBWatcher(this));
        colorOnButton.setOnClickListener(new TabOneResetListener(this));
        colorOffButton.setOnClickListener(new TabTwoSelectListener(this));
        doubleSizeButton.setOnClickListener(new TextSizeDoubleListener(this));
        resultButton.setOnClickListener(new ApplyImageClickListener(this));
        previewButton.setOnClickListener(new PreviewClickListener(this));
        gifTabButton.setOnClickListener(new ResetViewClickListener(this));
        shareButton.setOnClickListener(new ShareImageClick(this));
        showDelayedButton.setOnClickListener(new ShowDelayedClick(this));
        overlayTabButton.setOnClickListener(new ShowOverlayClickListener(this));
        snapshotButton.setOnClickListener(new ShowPreviewClickListener(this));
        firstPreviewButton.setOnClickListener(new ShowPreviewListener(this));
        effectTabButton.setOnClickListener(new ShowResultClickListener(this));
        secondPreviewButton.setOnClickListener(new ShowSecondPreviewListener(this));
        renderButton.setOnClickListener(new RenderPreviewClickListener(this));
        scaleSeek.setOnSeekBarChangeListener(new ScaleSeekBarListener(this));
        scaleSeekMinusButton.setOnClickListener(new DecrementScaleClick(this));
        scaleSeekStepDownButton.setOnClickListener(new DecrementScaleClickListener(this));
        scaleSeekResetButton.setOnClickListener(new ResetScaleClick(this));
        scaleSeekBar.setOnSeekBarChangeListener(new ScaleSeekListener(this));
        scaleBarMinusButton.setOnClickListener(new DecrementSizeListener(this));
        scaleBarDecrementButton.setOnClickListener(new ScaleDecrementListener(this));
        scaleBarStepDownButton.setOnClickListener(new StepDownScaleListener(this));
        scaleBarPlusButton.setOnClickListener(new IncrementSizeListener(this));
        scaleBarIncrementButton.setOnClickListener(new ScaleIncrementListener(this));
        scaleBarResetButton.setOnClickListener(new ResetSizeListener(this));
        scaleBarDefaultButton.setOnClickListener(new ScaleResetClickListener(this));
        scaleBarMaxButton.setOnClickListener(new ResetScaleListener(this));
        scaleYSeek.setOnSeekBarChangeListener(new ScaleYSeekBarListener(this));
        scaleYPlusButton.setOnClickListener(new StepUpScaleYListener(this));
        scaleYResetButton.setOnClickListener(new ResetScaleYClick(this));
        // The zoom bar's drag ends with ZoomSeekEndRunnable bringing the zoom panels back.
        zoomSeekBar.setOnSeekBarChangeListener(new LayoutScaleSeekBarListener(this));
        zoomMinusButton.setOnClickListener(new ThirdProgressDecrementClickListener(this));
        zoomResetButton.setOnClickListener(new ResetZoomClickListener(this));
        rotationSeekBar.setOnSeekBarChangeListener(new RotationSeekBarListener2(this));
        rotationMinus90Button.setOnClickListener(new DecreaseBy90ClickListener(this));
        rotationPlusOneButton.setOnClickListener(new RotationIncrementClick(this));
        rotationPlus90Button.setOnClickListener(new IncreaseBy90ClickListener(this));
        rotationResetButton.setOnClickListener(new ResetProgressClickListener3(this));
        rotationSeek.setOnSeekBarChangeListener(new RotationSeekListener(this));
        rotationSeekMinus90Button.setOnClickListener(new RotationDecreaseClickListener(this));
        rotationSeekPlus90Button.setOnClickListener(new AddNinetyProgressClick(this));
        rotationSeekResetButton.setOnClickListener(new ResetRotationClickListener(this));
        rotationSyncSeekBar.setOnSeekBarChangeListener(new RotationSyncSeekListener(this));
        rotationSyncResetButton.setOnClickListener(new ResetRotationSyncClickListener(this));
        angleSeekBar.setOnSeekBarChangeListener(new RotationSeekBarListener(this));
        angleResetButton.setOnClickListener(new ProgressPresetListener(this));
        rotationYSeek.setOnSeekBarChangeListener(new RotationYSeekBarListener(this));
        flipButton.setOnClickListener(new FlipToggleClickListener(this));
        mirrorImage.setOnClickListener(new MirrorFlipClickListener(this));
        flipView.setOnClickListener(new MirrorToggleClickListener(this));
        flipVerticalButton.setOnClickListener(new FlipToggleClickListener2(this));
        rotationTabButton.setOnClickListener(new ShowRotationPanelClickListener(this));
        letterSpacingSeekBar.setOnSeekBarChangeListener(new LetterSpacingSeekListener(this));
        letterSpacingMinusButton.setOnClickListener(new LetterSpacingMinusClickListener(this));
        letterSpacingPlusButton.setOnClickListener(new LetterSpacingPlusClickListener(this));
        letterSpacingStepDownButton.setOnClickListener(new StepDownLetterSpacingListener(this));
        letterSpacingStepUpButton.setOnClickListener(new StepUpLetterSpacingListener(this));
        spacingDecrementButton.setOnClickListener(new SpacingDecrementClick(this));
        spacingMinusButton.setOnClickListener(new SpacingDecrementListener(this));
        spacingIncrementButton.setOnClickListener(new SpacingIncrementClick(this));
        spacingPlusButton.setOnClickListener(new SpacingIncrementListener(this));
        letterSpacingResetButton.setOnClickListener(new ResetProgressZeroClickListener(this));
        lineSpacingSeekBar.setOnSeekBarChangeListener(new LineSpacingSeekListener(this));
        lineHeightPlusButton.setOnClickListener(new LineHeightIncrementListener(this));
        paddingVerticalSeekBar.setOnSeekBarChangeListener(new PaddingSeekListener(this));
        paddingHorizontalSeekBar.setOnSeekBarChangeListener(new PaddingSeekListener3(this));
        paddingSeekBar.setOnSeekBarChangeListener(new PaddingSeekListener2(this));
        paddingHorizontalMinusButton.setOnClickListener(new ShadowOffsetMinusClickListener(this));
        paddingHorizontalResetButton.setOnClickListener(new ShadowOffsetResetClickListener(this));
        paddingVerticalResetButton.setOnClickListener(new ResetProgressClickListener2(this));
        paddingResetButton.setOnClickListener(new ZeroProgressClickListener(this));
        shadowRadiusSeekBar.setOnSeekBarChangeListener(new ShadowSeekListener2(this));
        shadowDxSeekBar.setOnSeekBarChangeListener(new ShadowSeekListener(this));
        shadowDySeekBar.setOnSeekBarChangeListener(new ShadowSeekListener3(this));
        shadowSeekBar.setOnSeekBarChangeListener(new ShadowSeekBarListener(this));
        shadowSeekMinusButton.setOnClickListener(new DecrementShadowClick(this));
        shadowSeekPlusButton.setOnClickListener(new IncrementShadowClick(this));
        shadowStepDownButton.setOnClickListener(new ShadowDecrementListener(this));
        shadowStepUpButton.setOnClickListener(new ShadowIncrementListener(this));
        shadowResetButton.setOnClickListener(new ResetShadowClick(this));
        strokeSeekBar.setOnSeekBarChangeListener(new StrokeSeekListener(this));
        strokeStepDownButton.setOnClickListener(new StepDownStrokeListener(this));
        strokeStepUpButton.setOnClickListener(new StepUpStrokeListener(this));
        strokeWidthMinusButton.setOnClickListener(new StrokeWidthMinusClickListener(this));
        strokeWidthPlusButton.setOnClickListener(new StrokeWidthPlusClickListener(this));
        strokeResetButton.setOnClickListener(new ResetStrokeListener(this));
        // Only tile 1 is set here; tiles 2 to 30 are bound in bindStyleTiles.
        styleButton1.setOnClickListener(new FontStyleClick(this));
        resetStyleButton.setOnClickListener(new ResetStylesListener(this));
        resetControlsButton.setOnClickListener(new ResetControlsClick(this));
        applyButton.setOnClickListener(new ApplyChangesClickListener(this));
        applyChangesButton.setOnClickListener(new ApplyChangesInvokeClickListener(this));
        refreshCanvasButton.setOnClickListener(new CanvasRefreshClick(this));
        adjustMinusButton.setOnClickListener(new DecreaseProgressClickListener(this));
        stepDownMinusButton.setOnClickListener(new DecrementClickListener(this));
        stepSeekMinusButton.setOnClickListener(new DecrementDelayClick(this));
        rangeMinusButton.setOnClickListener(new DecrementRangeClickListener(this));
        closeToolsButton.setOnClickListener(new DelayedClickListener(this));
        editActionButton.setOnClickListener(new EditActionListener(this));
        fineTuneMinusButton.setOnClickListener(new FineTuneDecrementClickListener(this));
        fineTunePlusButton.setOnClickListener(new FineTuneIncrementClickListener(this));
        handleActionButton.setOnClickListener(new HandleActionClickListener(this));
        stepPlusButton.setOnClickListener(new IncreaseProgressClickListener(this));
        adjustPlusButton.setOnClickListener(new IncreaseProgressClickListener2(this));
        adjustSeekPlusButton.setOnClickListener(new IncrementAdjustClick(this));
        stepUpPlusButton.setOnClickListener(new IncrementClickListener(this));
        finePlusButton.setOnClickListener(new IncrementFineClick(this));
        finePlusButton2.setOnClickListener(new IncrementSeekClick(this));
        stepSeekPlusButton.setOnClickListener(new IncrementStepClick(this));
        updateButton.setOnClickListener(new PerformClickListener2(this));
        positionPlusButton.setOnClickListener(new PositionIncrementClick(this));
        adjustMinusButton2.setOnClickListener(new ProgressDecrementClickListener2(this));
        stepMinusButton.setOnClickListener(new ProgressDownListener(this));
        adjustPlusButton2.setOnClickListener(new ProgressIncrementClickListener2(this));
        percentMaxButton.setOnClickListener(new ProgressMaxListener(this));
        nudgePlusButton.setOnClickListener(new ProgressNudgeClickListener(this));
        resetActionButton.setOnClickListener(new ResetActionClickListener(this));
        resetSeekButton.setOnClickListener(new ResetClickListener(this));
        resetSeekButton2.setOnClickListener(new ResetProgressClickListener5(this));
        progressResetButton.setOnClickListener(new ResetProgressListener(this));
        restartButton.setOnClickListener(new RestartAppClickListener(this));
        secondStepMinusButton.setOnClickListener(new SecondProgressDownListener(this));
        showViewsButton.setOnClickListener(new RefreshThenShowClickListener(this));
        alignCenterButtonText.setOnClickListener(new AlignCenterClickListener(this));
        alignRightButtonText.setOnClickListener(new AlignEndClickListener(this));
        alignLeftButtonText.setOnClickListener(new FontAlignLeftListener(this));
        normalButtonText.setOnClickListener(new FontNormalListener(this));
        boldButtonText.setOnClickListener(new FontBoldListener(this));
        italicButtonText.setOnClickListener(new FontItalicListener(this));
        regularStyleButton.setOnClickListener(new RegularStyleClick(this));
        italicLabel.setOnClickListener(new ItalicStyleClick(this));
        boldLabel.setOnClickListener(new BoldItalicStyleClick(this));
        allCapsButton.setOnClickListener(new AllCapsClickListener(this));
        normalCaseButton.setOnClickListener(new HideCapsClickListener(this));
        editTextButton.setOnClickListener(new EditModeClick(this));
        showTextInputButton.setOnClickListener(new ShowTextInputClickListener(this));
        submitTextButton.setOnClickListener(new EditSubmitClick(this));
        newTextButton.setOnClickListener(new EditResetClickListener(this));
        textInput.setOnClickListener(new ShowKeyboardListener(this));
        focusInputButton.setOnClickListener(new FocusInputClickListener(this));
        hideKeyboardButton.setOnClickListener(new HideKeyboardClickListener(this));
        // previewText is also plainFontText.
        copyFontButton.setOnClickListener(new CopyFontClickListener(this, previewText));
        showFontListButton.setOnClickListener(new ShowFontListClickListener(this));
        // The lambdas capture this activity and call its methods on the click thread.
        showPanelsButton.setOnClickListener(v -> showPanels());
        // showArea closes the closePanels set first, so only these six of that area end visible.
        textToolButton.setOnClickListener(v -> showArea(fontPanel, stylePanel, spacingPanel, shadowPanel, strokePanel,
                textToolsPanel));
        colorToolButton.setOnClickListener(v -> showArea(colorPanel));
        // Of these, only detailPanel is in the closePanels set; the other five stay visible until
        // something else hides them.
        layerToolButton.setOnClickListener(v -> showArea(detailPanel, ratioPanel, stickerLayout, layoutPanelBar, layoutButton,
                mainToolsBar));
        // The erase controls come on through showArea, so other tool panels close first.
        eraseModeText.setOnClickListener(v -> showEraseLayout());
        // The overlay is shown before the 5 s timer starts.
        rateNowButton.setOnClickListener(v -> {
            rateOverlay.setVisibility(View.VISIBLE);
            rateTimer.start();
        });
        // ApplyImageSizeTask runs 25 ms after the tap, on the main thread.
        sizeApplyButton.setOnClickListener(v -> new Handler().postDelayed(new ApplyImageSizeTask(this), 25));

        // The text colour apply button, the five swatch rows (text layers, background, label
        // text, brush, shape) and the canvas size presets.
        listenerBinder.bindApplyColorClick(textColorApplyButton, hexLabel, themeStateOne, mainText,
                themeColorIconOne, themeStateTwo, outlineText, themeColorIconTwo, themeStateThree,
                shadowText, shadowRadiusSeekBar, themeColorIconThree);
        // The brush swatch button is bound on its own, outside the swatch rows.
        listenerBinder.bindSketchClick(brushSwatchButton, drawingView, brushSwatchIcon, brushSwatchLabel);
        // Row r, column i is one swatch; each row must have at least as many entries as colours,
        // 14, or the loop throws ArrayIndexOutOfBoundsException.
        ImageView[][] rows = {
                {swatchA1, swatchA2, swatchA3, swatchA4, swatchA5, swatchA6, swatchA7, swatchA8, swatchA9, swatchA10, swatchA11, swatchA12, swatchA13, swatchA14},
                {swatchB1, swatchB2, swatchB3, swatchB4, swatchB5, swatchB6, swatchB7, swatchB8, swatchB9, swatchB10, swatchB11, swatchB12, swatchB13, swatchB14},
                {swatchC1, swatchC2, swatchC3, swatchC4, swatchC5, swatchC6, swatchC7, swatchC8, swatchC9, swatchC10, swatchC11, swatchC12, swatchC13, swatchC14},
                {swatchD1, swatchD2, swatchD3, swatchD4, swatchD5, swatchD6, swatchD7, swatchD8, swatchD9, swatchD10, swatchD11, swatchD12, swatchD13, swatchD14},
                {swatchE1, swatchE2, swatchE3, swatchE4, swatchE5, swatchE6, swatchE7, swatchE8, swatchE9, swatchE10, swatchE11, swatchE12, swatchE13, swatchE14}};
        // colours[i] is the brand colour field for column i of every row.
        TextView[] colours = {hexColor1, hexColor2, hexColor3, hexColor4, hexColor5, hexColor6, hexColor7,
                hexColor8, hexColor9, hexColor10, hexColor11, hexColor12, hexColor13, hexColor14};
        // Column i of all five rows takes the same brand colour field.
        for (int i = 0; i < colours.length; i++) {
            // The swatch itself fills the last three places.
            listenerBinder.bindColorApply(rows[0][i], colours[i], hexLabel, textColorApplyButton,
                    colorPreview, colorPreviewSmall, rows[0][i], rows[0][i], rows[0][i]);
            listenerBinder.bindClick(rows[1][i], backgroundColorView, colours[i]);
            listenerBinder.bindTextColorClick(rows[2][i], labelText, colours[i]);
            // Row D paints with the brush on drawingView, row E with the shape pad.
            listenerBinder.bindSketchClick(rows[3][i], drawingView, coverColorIcon, colours[i]);
            listenerBinder.bindSketchClick(rows[4][i], shapeDrawPad, shapeColorIcon, colours[i]);
        }
        // presets, labels and SIZE_PRESETS are all 31 long and pair by index.
        LinearLayout[] presets = {sizePreset1, sizePreset2, sizePreset3, sizePreset4, sizePreset5, sizePreset6,
                sizePreset7, sizePreset8, sizePreset9, sizePreset10, sizePreset11, sizePreset12, sizePreset13,
                sizePreset14, sizePreset15, sizePreset16, sizePreset17, sizePreset18, sizePreset19, sizePreset20,
                sizePreset21, sizePreset22, sizePreset23, sizePreset24, sizePreset25, sizePreset26, sizePreset27,
                sizePreset28, sizePreset29, sizePreset30, sizePreset31};
        TextView[] labels = {sizePresetLabel1, sizePresetLabel2, sizePresetLabel3, sizePresetLabel4,
                sizePresetLabel5, sizePresetLabel6, sizePresetLabel7, sizePresetLabel8, sizePresetLabel9,
                sizePresetLabel10, sizePresetLabel11, sizePresetLabel12, sizePresetLabel13, sizePresetLabel14,
                sizePresetLabel15, sizePresetLabel16, sizePresetLabel17, sizePresetLabel18, sizePresetLabel19,
                sizePresetLabel20, sizePresetLabel21, sizePresetLabel22, sizePresetLabel23, sizePresetLabel24,
                sizePresetLabel25, sizePresetLabel26, sizePresetLabel27, sizePresetLabel28, sizePresetLabel29,
                sizePresetLabel30, sizePresetLabel31};
        // One listener per preset, each with its own reordered label list.
        for (int i = 0; i < presets.length; i++) {
            // The other thirty labels go white; the tapped preset's own label, last, is marked.
            List<TextView> l = new ArrayList<>(Arrays.asList(labels));
            // Moves label i to the end, e.g. preset 3 (i = 2) gives labels 1, 2, 4..31, then 3, so
            // the last slot always holds the tapped preset's label.
            l.add(l.remove(i));
            // Width and height come from SIZE_PRESETS[i] and are boxed to Integer, e.g. preset 3
            // gets 1080 x 1920; a shorter SIZE_PRESETS throws here.
            listenerBinder.bindSizePresetClick(presets[i], sizeInputA, SIZE_PRESETS[i][0], sizeInputB,
                    SIZE_PRESETS[i][1], l.get(0), l.get(1), l.get(2), l.get(3), l.get(4), l.get(5), l.get(6),
                    l.get(7), l.get(8), l.get(9), l.get(10), l.get(11), l.get(12), l.get(13), l.get(14), l.get(15),
                    l.get(16), l.get(17), l.get(18), l.get(19), l.get(20), l.get(21), l.get(22), l.get(23),
                    l.get(24), l.get(25), l.get(26), l.get(27), l.get(28), l.get(29), l.get(30));
        }
        // The full reset runs 50 ms after the tap.
        resetAllButton.setOnClickListener(v -> new Handler().postDelayed(new ResetControlsTask(this), 50));
        // Needs listenerBinder and the style views from initViews.
        bindStyleTiles();
        // Runs last, once every swatch row is bound.
        loadBrandColors();
    }

    /**
     * Gives each preview of the font list its typeface. An asset font is always there; a
     * downloaded font is offered only when its file is in the folder.
     */
    void loadFONTS(File folder) {
        // Child i of font_list is the preview of fontLoaders[i].
        LinearLayout fontList = findViewById(R.id.font_list);
        // The list must have at least fontLoaders.length children, all TextViews; onCreate adds
        // exactly that many.
        for (int i = 0; i < fontLoaders.length; i++) {
            // Read before the try, so a child that is no TextView throws ClassCastException out of
            // this method.
            TextView preview = (TextView) fontList.getChildAt(i);
            try {
                // Only FontLibrary methods need the folder; FontLoader methods are invoked
                // whatever its state. The exception only jumps to the catch below.
                if (fontLoaders[i].getDeclaringClass() == FontLibrary.class && !folder.isDirectory()) {
                    throw new RuntimeException("no " + folder);
                }
                // Each loader must be static, take one parameter that accepts this activity and
                // return a Typeface; anything else throws and is caught.
                preview.setTypeface((Typeface) fontLoaders[i].invoke(null, this));
            } catch (Exception absent) {
                // Any failure hides that preview, and nothing here sets VISIBLE, so a later
                // successful call does not bring it back.
                preview.setVisibility(View.GONE);
            }
        }
    }

    // The commit after a slider drag or an apply tap: the canvas lays out and redraws its layers
    // with the values the controls set. The other commit names call it.
    void applyChanges() {
        // requestLayout first, so new sizes are measured on the next pass; invalidate redraws even
        // when no size changed.
        canvasLayout.requestLayout();
        canvasLayout.invalidate();
    }

    /**
     * This and the names below add nothing to applyChanges; each runs the same commit.
     */
    void refreshLayout() {
        applyChanges();
    }

    void refreshViews() {
        applyChanges();
    }

    void refreshPreview() {
        applyChanges();
    }

    void onSeekFinished() {
        applyChanges();
    }

    void onAdjustFinished() {
        applyChanges();
    }

    void onSliderReleased() {
        applyChanges();
    }

    void applyColorChange() {
        applyChanges();
    }

    void updateLayout() {
        applyChanges();
    }

    void updateTextLayout() {
        applyChanges();
    }

    void handleAction() {
        applyChanges();
    }

    void runEditAction() {
        applyChanges();
    }

    /**
     * Begins a batch: no commit runs here; only finishUpdate commits.
     */
    void startUpdate() {
        updating = true;
    }

    void finishUpdate() {
        // The flag is cleared before the commit, so the commit sees updating as false.
        updating = false;
        applyChanges();
    }

    // The preview image and its thumbnail follow the canvas in the preview panel, then the commit.
    void updatePreview() {
        // Captured before the panel is shown, at the canvas's current size.
        Bitmap bitmap = captureBitmap(canvasLayout);
        // The same Bitmap object goes to both views, so drawing into it later changes both.
        previewImage.setImageBitmap(bitmap);
        previewThumbnail.setImageBitmap(bitmap);
        previewPanel.setVisibility(View.VISIBLE);
        applyChanges();
    }

    // One capture serves captureBitmap/renderBitmap/getBitmapFromView: the view drawn into a
    // bitmap of its own size (at least 1x1, since createBitmap throws on 0).
    Bitmap captureBitmap(View view) {
        // ARGB_8888 takes 4 bytes a pixel, so a 1080x1080 view costs about 4.7 MB per capture.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        // The view draws from its own origin, ignoring its place in the parent; a view not yet
        // laid out gives a 1x1 transparent bitmap.
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    Bitmap renderBitmap(View view) {
        return captureBitmap(view);
    }

    Bitmap getBitmapFromView(View view) {
        return captureBitmap(view);
    }

    // A drawable drawn into a bitmap of its own size, at least 1x1.
    Bitmap toBitmap(Drawable drawable) {
        // A drawable without intrinsic size, such as a ColorDrawable that reports -1, is drawn at
        // 1x1.
        int w = Math.max(1, drawable.getIntrinsicWidth());
        int h = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        // setBounds changes the bounds of this drawable object for every other user of it too.
        drawable.setBounds(0, 0, w, h);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    void clearSelection() {
        // Hides the frame under all ten of its names.
        selectionFrame.setVisibility(View.GONE);
    }

    // The editing aids over the canvas, hidden before a view is shown or captured; never the
    // preview, share or result panels, which their callers show just before.
    void hideOverlays() {
        // Each view is hidden whatever its state, so calling this twice does no harm.
        dragIndicator.setVisibility(View.GONE);
        loadingOverlay.setVisibility(View.GONE);
        overlayView.setVisibility(View.GONE);
    }

    /**
     * This and the three names below run hideOverlays and nothing else.
     */
    void hideEditorOverlays() {
        hideOverlays();
    }

    void hideOverlay() {
        hideOverlays();
    }

    void closeOverlays() {
        hideOverlays();
    }

    void prepareImagePreview() {
        hideOverlays();
    }

    // The step before a delayed runnable shows the chosen panel: every tool panel that may be open
    // is closed first.
    void closePanels() {
        // Every entry must be non-null; a null one throws NullPointerException and leaves the
        // later panels open.
        View[] panels = {popupPanel, optionsPanel, detailPanel, sidePanel, layoutPanel, extraPanel, stylePanel,
                effectPanel, framePanel, textToolsPanel, fontPanel, rotationPanel, colorPanel, strokePanel,
                shadowPanel, spacingPanel, alignPanel, curvePanel, gradientPanel, texturePanel, drawPanel,
                drawToolbar, adjustPanel, eraseControls, eraseToolbar};
        // Only these twenty-five are closed; anything outside the list keeps its visibility.
        for (View panel : panels) {
            panel.setVisibility(View.GONE);
        }
    }

    // A toolbar tab (Text, Color, Layer): the panels of its area that no other step opens come on
    // screen, once the open panels are closed.
    void showArea(View... panels) {
        // Closing comes first, so a panel in both sets ends VISIBLE. Called with no panels, this
        // only closes.
        closePanels();
        for (View panel : panels) {
            panel.setVisibility(View.VISIBLE);
        }
    }

    /**
     * This and the names below only close the panels.
     */
    void hidePanels() {
        closePanels();
    }

    void prepareAnimatedAction() {
        closePanels();
    }

    void prepareDelayedAction() {
        closePanels();
    }

    void prepareImageMode() {
        closePanels();
    }

    void resetPanels() {
        closePanels();
    }

    // The panels close and the first preview panel opens on a capture of the canvas, whose large
    // image ShowImageTask shows 75 ms later.
    void loadToolbar() {
        // The panels close before the capture.
        closePanels();
        firstPreviewPanel.setVisibility(View.VISIBLE);
        firstPreviewFrame.setVisibility(View.VISIBLE);
        // Panels just set GONE are already left out, since draw skips children that are not
        // VISIBLE.
        firstPreviewImage.setImageBitmap(captureBitmap(canvasLayout));
    }

    void showToolbar() {
        toolsPanel.setVisibility(View.VISIBLE);
    }

    void hideToolbar() {
        toolsPanel.setVisibility(View.GONE);
    }

    // Brings back the editing panels that HidePanelsListener hid for the poster preview.
    void showPanels() {
        // The button swap keeps exactly one of the show and hide buttons on screen.
        showPanelsButton.setVisibility(View.GONE);
        hidePanelsButton.setVisibility(View.VISIBLE);
        toolPanel.setVisibility(View.VISIBLE);
        shapeEffectPanel.setVisibility(View.VISIBLE);
        imageBottomBar.setVisibility(View.VISIBLE);
    }

    void hideColorPicker() {
        colorPickerLayout.setVisibility(View.GONE);
    }

    // Erase mode off: the erase view stays laid out (INVISIBLE, not GONE) so that its bitmap and
    // paint keep their size; ResetViewsRunnable brings back the base state.
    void hideEraseLayout() {
        eraseView.setVisibility(View.INVISIBLE);
        // run() is called directly, on this thread before returning, not posted.
        new ResetViewsRunnable(this).run();
    }

    // Erase mode on, the reverse of SaveAndHideClickListener and hideEraseLayout(): the erase view
    // takes the picked picture, and the erase controls and toolbar come on screen.
    void showEraseLayout() {
        // eraseLayout, eraseModeIndicator and eraseView are outside the closePanels set;
        // hideEraseLayout itself hides only eraseView.
        showArea(eraseControls, eraseToolbar, eraseLayout, eraseModeIndicator, eraseView);
        // Until a picture is picked, originalBitmap is the blank 1080x1080 bitmap.
        eraseView.setImageBitmap(originalBitmap);
    }

    void closeEraseView() {
        hideEraseLayout();
    }

    // Base state after erase mode: the layers go back to the origin and their bars to their
    // defaults.
    void resetEditor() {
        // The five tasks run in this order, one after another, after the caller returns.
        Handler handler = new Handler();
        handler.post(new ResetLayoutTask(this));
        handler.post(new ShowLayoutsTask(this));
        handler.post(new ResetPositionsTask(this));
        handler.post(new ResetPointsTask(this));
        handler.post(new ResetPointsAltTask(this));
    }

    // The erased picture as the erase view shows it, written as PNG to the given file.
    void saveERASES(File file) {
        // try-with-resources closes the stream even when compress fails; a failed write is only
        // logged and the method returns normally.
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The capture is of the view as drawn, at the view's size. PNG ignores the quality
            // argument, so 100 changes nothing.
            captureBitmap(eraseView).compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // A double tap on the shape opens its effect panel, as a double tap on the text opens text
    // editing; the draw and shape panels around it come on screen with it.
    void handleShapeDoubleTap() {
        // shapeListPanel is outside the closePanels set, so it is hidden here by itself.
        shapeListPanel.setVisibility(View.GONE);
        showArea(drawPanel, shapeDrawPanel, shapeEffectPanel);
    }

    void resetShape() {
        // setX and setY place the view through its translation, so 0 puts both at their parent's
        // left and top edge whatever their layout position.
        shapeLayout.setX(0);
        shapeLayout.setY(0);
        shapeBorder.setX(0);
        shapeBorder.setY(0);
    }

    void resetBackground() {
        // Resource 0 removes the background drawable entirely, leaving the canvas with no
        // background.
        canvasLayout.setBackgroundResource(0);
    }

    // A double tap on the text layer opens text editing.
    void onLayerDoubleTap() {
        // performClick runs EditModeClick at once on this thread; with no listener set it would do
        // nothing.
        editTextButton.performClick();
    }

    /**
     * The same as a double tap on the text layer.
     */
    void toggleEditMode() {
        onLayerDoubleTap();
    }

    void updateSelection() {
        // Shows the frame under all ten of its names and asks for a new layout.
        selectionFrame.setVisibility(View.VISIBLE);
        selectionFrame.requestLayout();
    }

    // Pro subscription active: no banner, no ad view, no free-version card.
    void applyPro() {
        // Only hides; nothing here shows them again.
        mainBanner.setVisibility(View.GONE);
        adView.setVisibility(View.GONE);
        introCard.setVisibility(View.GONE);
    }

    // Shows the loading view and plays the interstitial; ShowAdRunnable swaps in the ad view.
    void showAdView() {
        // The loading view goes up first; nothing in this method takes it down.
        loadingView.setVisibility(View.VISIBLE);
        interstitialAd.show();
    }

    // Alpha and X/Y scale of the picture on the canvas, from their bars (100 = 1).
    void updateAdjustments() {
        // Each bar reads 100 as 1: progress 50 gives alpha 0.5, progress 200 doubles the width,
        // progress 0 makes the picture invisible or flat.
        photoView.setAlpha(imageAlphaSeek.getProgress() / 100f);
        photoView.setScaleX(imageScaleXSeek.getProgress() / 100f);
        photoView.setScaleY(imageScaleYSeek.getProgress() / 100f);
    }

    void applyFilters() {
        updateAdjustments();
    }

    // The overlay image back to its plain state; ResetImageClickListener blanks it after.
    void resetOverlay() {
        // Alpha 1, scale 1 and rotation 0 are the view defaults.
        overlayImage.setAlpha(1f);
        overlayImage.setScaleX(1f);
        overlayImage.setScaleY(1f);
        overlayImage.setRotation(0f);
    }

    // The picked picture (LoadBitmapTask has put it in pictureBitmap) into the photo views.
    void updatePicture() {
        // The same Bitmap object goes to all four views; a null pictureBitmap clears them.
        photoView.setImageBitmap(pictureBitmap);
        hueOverlay.setImageBitmap(pictureBitmap);
        photoPreviewView.setImageBitmap(pictureBitmap);
        photoFilterView.setImageBitmap(pictureBitmap);
        // Only photoView is made visible; the other three keep their visibility.
        photoView.setVisibility(View.VISIBLE);
    }

    // The size label follows the canvas once it is laid out again.
    void updateSizes() {
        // Posted, so the label updates after the current code returns rather than now.
        new Handler().post(new UpdateSizeLabelTask(this));
    }

    // A blur: down-scaled by the radius and scaled back up with filtering.
    Bitmap applyBlur(Bitmap source, int radius) {
        // Integer division: a 1080-wide source with radius 8 shrinks to 135 and is scaled back to
        // 1080. Radius 1 leaves it sharp, a radius wider than the source gives 1 px, and radius 0
        // throws ArithmeticException.
        Bitmap small = Bitmap.createScaledBitmap(source, Math.max(1, source.getWidth() / radius), Math.max(1, source.getHeight() / radius), true);
        return Bitmap.createScaledBitmap(small, source.getWidth(), source.getHeight(), true);
    }

    // A copy of the bitmap with the colour laid over its opaque pixels.
    Bitmap applyTint(Bitmap source, int color) {
        // The copy is mutable, which a Canvas needs; the source itself is left as it is.
        Bitmap bitmap = source.copy(Bitmap.Config.ARGB_8888, true);
        Paint paint = new Paint();
        // SRC_ATOP keeps each pixel's alpha, so fully transparent pixels stay transparent.
        paint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP));
        // The copy already holds the source, so half-transparent pixels end with the colour
        // blended over the original.
        new Canvas(bitmap).drawBitmap(source, 0, 0, paint);
        return bitmap;
    }

    void showResult() {
        // Both are shown; nothing here hides them again.
        resultPanel.setVisibility(View.VISIBLE);
        resultImage.setVisibility(View.VISIBLE);
    }

    // Reads the brand colours saved by SaveBrandColorsClick (brandcol.txt); without the saved
    // flag the fields keep what they hold. Then the swatches and the picker take them.
    void loadBrandColors() {
        // A SharedPreferences file whose name is brandcol.txt; it is stored as that file's
        // preferences, not as plain text.
        SharedPreferences prefs = getSharedPreferences("brandcol.txt", MODE_PRIVATE);
        // The flag defaults to false, so with nothing saved the fields keep their layout text.
        if (prefs.getBoolean("brandcolors", false)) {
            TextView[] fields = {brandColor1Text, brandColor2Text, brandColor3Text, brandColor4Text,
                    brandColor5Text, brandColor6Text, brandColor7Text, brandColor8Text, brandColor9Text,
                    brandColor10Text, brandColor11Text, brandColor12Text, brandColor13Text, brandColor14Text};
            for (int i = 0; i < fields.length; i++) {
                // Field i reads key brand_color(i + 1), e.g. field 0 reads brand_color1, and falls
                // back to its current text; a non-string value under that key throws
                // ClassCastException.
                fields[i].setText(prefs.getString("brand_color" + (i + 1), fields[i].getText().toString()));
            }
        }
        // A saved brand colour that is no colour leaves its swatches, and those after it, untinted.
        try {
            // Run directly, not posted; only IllegalArgumentException is caught, so any other
            // exception still leaves this method.
            new ApplyColorsRunnable(this).run();
        } catch (IllegalArgumentException e) {
        }
    }

    // Request 1 (PickImageClickListener) and 2 (PickImageListener) both load the picked picture.
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The superclass sees every result first, whatever the request code.
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request, a cancel, or a result without a URI changes nothing.
        if ((requestCode == 1 || requestCode == 2) && resultCode == RESULT_OK && data != null && data.getData() != null) {
            // openInputStream can throw FileNotFoundException, an IOException caught below; the
            // stream closes either way.
            try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                // The full picture is decoded without sampling, so a 4000x3000 photo takes 4000 x
                // 3000 x 4 = 48,000,000 bytes; data that is no image gives null.
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                // On a failed decode the previous picture stays, since originalBitmap is changed
                // only after this check.
                if (bitmap == null) {
                    return;
                }
                // The old originalBitmap is simply replaced; it is not recycled here.
                originalBitmap = bitmap;
                pictureView.setImageBitmap(bitmap);
                pictureView.setVisibility(View.VISIBLE);
                // LoadBitmapTask runs after this method returns, with pictureView already showing
                // the picture.
                new Handler().post(new LoadBitmapTask(this));
            } catch (IOException e) {
                // A read failure is only logged; the previous picture stays.
                e.printStackTrace();
            }
        }
    }

    void applyTextSettings() {
        applyChanges();
    }

    // The text part of a full reset: ResetControlsClick (its button) returns the text bars and
    // empties every text layer and the input.
    void resetText() {
        // performClick runs ResetControlsClick at once, on this thread.
        resetControlsButton.performClick();
    }

    // The picture part of a full reset: the picked picture leaves the photo views and the hue
    // overlay that updatePicture() fills, and the overlay image returns to its plain state.
    void resetPicture() {
        // Only the views are cleared; pictureBitmap and originalBitmap keep the old picture.
        photoView.setImageDrawable(null);
        hueOverlay.setImageDrawable(null);
        photoPreviewView.setImageDrawable(null);
        photoFilterView.setImageDrawable(null);
        // The overlay reset follows the clearing of the photo views.
        resetOverlay();
    }

    // The 30 style tiles: tile 1 is FontStyleClick's written-out look (set in initListeners); tiles
    // 2-20 and 21-30 go through the binder. Every tile shows styleDetailLayout and hides
    // styleHintLayout, which ResetStylesListener turns back (TextStyleClickListener shows its first
    // layout and hides its second; StyleApplyClickListener hides its first and shows its second).
    void bindStyleTiles() {
        // tiles[0] is style_button1, so tiles[i] is tile i + 1.
        RelativeLayout[] tiles = {styleButton1, styleButton2, styleButton3, styleButton4, styleButton5,
                styleButton6, styleButton7, styleButton8, styleButton9, styleButton10, styleButton11,
                styleButton12, styleButton13, styleButton14, styleButton15, styleButton16, styleButton17,
                styleButton18, styleButton19, styleButton20, styleButton21, styleButton22, styleButton23,
                styleButton24, styleButton25, styleButton26, styleButton27, styleButton28, styleButton29,
                styleButton30};
        // pictures[i] is the picture of tiles[i]; only indices 20 to 29 are read.
        int[] pictures = {R.drawable.style1, R.drawable.style2, R.drawable.style3, R.drawable.style4,
                R.drawable.style5, R.drawable.style6, R.drawable.style7, R.drawable.style8, R.drawable.style9,
                R.drawable.style10, R.drawable.style11, R.drawable.style12, R.drawable.style13,
                R.drawable.style14, R.drawable.style15, R.drawable.style16, R.drawable.style17,
                R.drawable.style18, R.drawable.style19, R.drawable.style20, R.drawable.style21,
                R.drawable.style22, R.drawable.style23, R.drawable.style24, R.drawable.style25,
                R.drawable.style26, R.drawable.style27, R.drawable.style28, R.drawable.style29,
                R.drawable.style30};
        // i runs 1 to 19, so tiles 2 to 20 take TEXT_STYLES rows 0 to 18; TEXT_STYLES needs 19
        // rows of at least ten entries.
        for (int i = 1; i < 20; i++) {
            // The numbers are parsed with Integer.valueOf as the tiles are bound, so a row that is
            // no number throws NumberFormatException and stops initListeners before
            // loadBrandColors; "-3" parses to -3.
            String[] style = TEXT_STYLES[i - 1];
            // Binder order: tile, shown layout, hidden layout, typeface source, gradient target,
            // outer outline, inner outline, shadow layer, extra layer, then the values.
            listenerBinder.bindTextStyleClick(tiles[i], styleDetailLayout, styleHintLayout, mainText, mainText,
                    backText, outlineText, shadowText, previewText, Integer.valueOf(style[0]),
                    Integer.valueOf(style[1]), Integer.valueOf(style[2]), style[3], Integer.valueOf(style[4]),
                    style[5], Integer.valueOf(style[6]), style[7], style[8], style[9]);
        }
        // i runs 20 to 29: tiles 21 to 30 with pictures style21 to style30 and PLATE_STYLES 0 to
        // 9, so PLATE_STYLES needs ten entries.
        for (int i = 20; i < 30; i++) {
            // Binder order: tile, hidden layout, shown layout, coloured label, plate target, alpha,
            // plate picture, label colour, typeface source.
            listenerBinder.bindFontStyleClick(tiles[i], styleHintLayout, styleDetailLayout, mainText, backText,
                    "1", pictures[i], PLATE_STYLES[i - 20], previewText);
        }
    }
}
